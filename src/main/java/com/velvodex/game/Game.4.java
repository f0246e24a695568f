package com.velvodex.game;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;

import java.util.Iterator;

public class Game extends ApplicationAdapter {

	SpriteBatch batch;

	OrthographicCamera camera;
	Texture tankImage;
	Texture tankFiredImage;
	Texture tankFired2Image;
	Texture submarineImage;
	Texture trainImage;
	Texture trainStartImage;
	Texture tankWuImage;
	Texture trainEndImage;
	Texture tankHotImage;
	Texture boatImage;
	Texture enemyHeliImage;
	Texture UAVImage;
	Texture boat2Image;
	Texture boatFiredImage;
	Texture boatFired2Image;
	Texture boat2FiredImage;
	Texture boat2Fired2Image;
	Texture enemyHeliFiredImage;
	Texture enemyHeliFired2Image;
	Texture UAVFiredImage;
	Texture UAVFired2Image;
	Texture UFOImage;
	Texture UFOFiredImage;
	Texture UFOFired2Image;
	Rectangle helicopter;
	Array<Rectangle> trains;
	Array<Rectangle> trainStarts;
	Array<Rectangle> trainEnds;
	Array<Rectangle> firedTanks;

	long lastEnemyHeliBladesMoveTime;
	long lastFiredBoat2Time;
	long lastFiredBoatTime;
	long lastFiredEnemyHeliTime;
	long lastFiredTankTime;
	long lastFiredUAVTime;
	long lastFiredUFOTime;
	long lastGoRightTime;
	int level = 0;
	/**
	 * While false, objects are still drawn but do not move, except for the falling drops in the
	 * fired helicopter, UAV and UFO methods.
	 */
	boolean play = false;
	boolean bonusFasterHelicopter = false;
	boolean testbonusFasterHelicopter = false;

	// Moves the helicopter right; the speed doubles while a speed bonus is active
	private void moveRight() {
		if(!bonusFasterHelicopter && !testbonusFasterHelicopter) {
				// Speed is in px per second scaled by frame time. At 60 fps, 500 gives about 8.3
				// px per frame and 1000 about 16.7 px.
				helicopter.x += 500 * Gdx.graphics.getDeltaTime(); 
		} else {
				helicopter.x += 1000 * Gdx.graphics.getDeltaTime(); 
		}	
		lastGoRightTime = TimeUtils.nanoTime();
	}

	Texture enemyHeliBImage;
	Texture enemyHeliHImage;
	Texture enemyHeliB2Image;
	Texture enemyHeliH2Image;
	Texture enemyHeliB3Image;
	Texture enemyHeliH3Image;

	/**
	 * While set, newStartTrain and newTrain scroll the trains off and remove them instead of
	 * wrapping.
	 */
	boolean cleanOldTrains = false;

	private void newTank(Rectangle tank) {
	       batch.draw(tankImage, tank.x, tank.y);
	        // MathUtils.random(int, int) includes both ends, so each frame moves 0 to 5 px left.
	        // The step ignores frame time.
	        if(play) tank.x += MathUtils.random(-5, 0);
	          // Only objects with y above 100 wrap back to x = 1980. Lower ones keep drifting
	          // left.
	          if(tank.x < -100f && tank.y > 100f) tank.x = 1980;
	    }

	private void newTankHot(Rectangle tankHot) {
	       batch.draw(tankHotImage, tankHot.x, tankHot.y);
	        if(play) tankHot.x += MathUtils.random(-5, 0);
	          if(tankHot.x < -100f && tankHot.y > 100f) tankHot.x = 1980;
	   }

	private void newTankWu(Rectangle tankWu) {
			  batch.draw(tankWuImage, tankWu.x, tankWu.y);
			   if(play) tankWu.x += MathUtils.random(-5, 0);
				 if(tankWu.x < -100f && tankWu.y > 100f) tankWu.x = 1980;
		  }

	private void newBoat(Rectangle boat) {
	      batch.draw(boatImage, boat.x, boat.y);
	       if(play) boat.x += MathUtils.random(-2, 0);
	         if(boat.x < -100f && boat.y > 100f) boat.x = 1980;
	  }

	// Draws the enemy helicopter and cycles its blade frames every 600 ms
	private void newEnemyHeli(Rectangle enemuyHeli) {
	       batch.draw(enemyHeliImage, enemuyHeli.x, enemuyHeli.y);
	       // Resetting first keeps the elapsed time within 0 to 600 ms, so the checks below always
	       // pick exactly one blade frame pair.
	       if (TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 600000000) { lastEnemyHeliBladesMoveTime = TimeUtils.nanoTime(); }
	       // Frame pairs by elapsed time: over 400 ms uses B/H, over 200 ms uses B2/H2, otherwise
	       // B3/H3. For example, 450 ms draws B/H and 250 ms draws B2/H2.
	       if(TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 400000000) {
				batch.draw(enemyHeliBImage, enemuyHeli.x, enemuyHeli.y);
				batch.draw(enemyHeliHImage, enemuyHeli.x, enemuyHeli.y);
	        } else {
					if (TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 200000000) {
					batch.draw(enemyHeliB2Image, enemuyHeli.x, enemuyHeli.y);
					batch.draw(enemyHeliH2Image, enemuyHeli.x, enemuyHeli.y);
					} else {
					batch.draw(enemyHeliB3Image, enemuyHeli.x, enemuyHeli.y);
					batch.draw(enemyHeliH3Image, enemuyHeli.x, enemuyHeli.y);
					}
	        }
	       if(play) enemuyHeli.x += MathUtils.random(-5, 0);
	         if(enemuyHeli.x < -100f && enemuyHeli.y > 100f) enemuyHeli.x = 1980;
	    }

	private void newUAV(Rectangle UAV) {
	       batch.draw(UAVImage, UAV.x, UAV.y);
	       if(play) UAV.x += MathUtils.random(-5, 0);
	         if(UAV.x < -100f && UAV.y > 100f) UAV.x = 1980;
	   }

     // On level 30 the UFO wraps around the screen edges
     private void newUFO(Rectangle UFO, int x, int y) {
    	       if (play) UFO.x += x;
     	       if (play) UFO.y += y;
         	   // The move happens before the wrap, so the drawn position is already wrapped.
         	   // Outside level 30 the UFO can leave the screen.
         	   if (level == 30) {
	         	 if(UFO.x < 0f) {
	         		 if (play) UFO.x = 1580;
	             } else if (UFO.x > 1580) {
				     if (play) UFO.x = 0f;
	       	         }
          	  }
         	   if (level == 30) {
	         	         if(UFO.y < 0f) {
	         		     if (play) UFO.y = 1040;
	         	         } else if (UFO.y > 1040) {
	         	     	   if (play) UFO.y = 0f;
	         	         }
	         	         }
	          batch.draw(UFOImage, UFO.x, UFO.y);
     }

     int oldXsubmarine;
     long lastSubmarineNewCourse = 0;
	// Keeps the submarine within the horizontal bounds, turning it around at the edges
	private void newSubmarine(Rectangle submarine, int x, int y) {
			if (play) {
				// At either edge the submarine is pushed 10 px back inside and ignores x for that
				// frame. The turn direction and its time are recorded.
				if (submarine.x < 0f) {
					submarine.x += 10;
					oldXsubmarine = 10;
					lastSubmarineNewCourse = TimeUtils.nanoTime();
				} else if (submarine.x > 1496) {
					submarine.x -= 10;
					oldXsubmarine = -10;
					lastSubmarineNewCourse = TimeUtils.nanoTime();
				} else {
					submarine.x += x;
				}
				// A y of 0 keeps the current depth.
				if (y != 0) {
					submarine.y = y;
				}
			}
				batch.draw(submarineImage, submarine.x, submarine.y);
			}

	private void newBoat2(Rectangle boat2) {
		  batch.draw(boat2Image, boat2.x, boat2.y);
		  if(play) boat2.x += MathUtils.random(-2, 0);
		    if(boat2.x < -100f && boat2.y > 100f) boat2.x = 1980;
	  }

	private void newFiredTank(Rectangle firedTank, int speed) {
		// For the first 200 ms after lastFiredTankTime the first fired frame shows, then the
		// second.
		if (TimeUtils.nanoTime() - lastFiredTankTime < 200000000) {
			batch.draw(tankFiredImage, firedTank.x, firedTank.y);
		} else {
			batch.draw(tankFired2Image, firedTank.x, firedTank.y);
		}
		if (play) firedTank.x -= speed;
	}

	private void newFiredBoat(Rectangle firedBoat, int speed) {
		if (TimeUtils.nanoTime() - lastFiredBoatTime < 200000000) {
			batch.draw(boatFiredImage, firedBoat.x, firedBoat.y);
		} else {
			batch.draw(boatFired2Image, firedBoat.x, firedBoat.y);
		}
		if (play) firedBoat.x -= speed;
	}

	private void newFiredBoat2(Rectangle firedBoat2, int speed) {
		if (TimeUtils.nanoTime() - lastFiredBoat2Time < 200000000) {
			batch.draw(boat2FiredImage, firedBoat2.x, firedBoat2.y);
		} else {
			batch.draw(boat2Fired2Image, firedBoat2.x, firedBoat2.y);
		}
		if (play) firedBoat2.x -= speed;
	}

	private void newFiredEnemyHeli(Rectangle firedEnemyHeli, int speed) {
		if (TimeUtils.nanoTime() - lastFiredEnemyHeliTime < 200000000) {
			batch.draw(enemyHeliFiredImage, firedEnemyHeli.x, firedEnemyHeli.y);
		} else {
			batch.draw(enemyHeliFired2Image, firedEnemyHeli.x, firedEnemyHeli.y);
		}
		if (play) firedEnemyHeli.x -= speed;
		// This 15 px drop per frame happens whether or not play is set.
		firedEnemyHeli.y -= 15;
	}

		private void newFiredUAV(Rectangle firedUAV, int speed) {
			if (TimeUtils.nanoTime() - lastFiredUAVTime < 200000000) {
				batch.draw(UAVFiredImage, firedUAV.x, firedUAV.y);
			} else {
				batch.draw(UAVFired2Image, firedUAV.x, firedUAV.y);
			}
			if (play) firedUAV.x -= speed;
			firedUAV.y -= 15;
		}

    private void newFiredUFO(Rectangle firedUFO, int speed) {
	      if (TimeUtils.nanoTime() - lastFiredUFOTime < 200000000) {
	             batch.draw(UFOFiredImage, firedUFO.x, firedUFO.y);
	          } else {
	             batch.draw(UFOFired2Image, firedUFO.x, firedUFO.y);
	       }
	      if (play) firedUFO.x -= speed;
	    firedUFO.y -= 15;
    }

	// While old trains are being cleaned, they and the fired tanks scroll off quickly; once gone, all train lists are cleared
	private void newStartTrain(Rectangle train) {
		if (cleanOldTrains) {
			// During cleanup the start wagon and every fired tank move 10 px per frame. While play
			// is set the start wagon also gets the normal 2 px, 12 px in all.
			train.x -= 10;
			Iterator<Rectangle> tankIter = firedTanks.iterator();
			while (tankIter.hasNext()) {
				Rectangle tank = tankIter.next();
				tank.x -= 10;
			}
		}
		if (cleanOldTrains) batch.draw(trainStartImage, train.x, train.y);
		// Past -1106 the start wagon has left the screen. All three train lists are emptied and
		// cleanup ends, so later frames stop the fast scroll.
		if (cleanOldTrains && train.x < -1106) {
			trainStarts.clear();
			trains.clear();
			trainEnds.clear();
			cleanOldTrains = false;
		}
		if (play) train.x -= 2;
	}

	// A wagon leaving the screen is moved to the right end and swapped with the previous one in the list
	private void newTrain(Rectangle train, int trainNumber) {
		if (cleanOldTrains) train.x -= 10;
		batch.draw(trainImage, train.x, train.y);
		if (train.x < -990) {
			if (!cleanOldTrains) {
				train.x = 1980;
				if (trainNumber > 0) {
					// The wrapped wagon moves one slot earlier in the list. At index 0 it keeps
					// its slot.
					Rectangle toMove = trains.get(trainNumber);
					trains.set(trainNumber, trains.get(trainNumber - 1));
					trains.set(trainNumber - 1, toMove);
				}
			} else {
				// removeIndex shifts every later wagon down one index, so after this call
				// trainNumber names a different wagon.
				trains.removeIndex(trainNumber);
			}
		}
		if (play) train.x -= 2;
	}

	private void newEndTrain(Rectangle train, int trainNumber) {
		batch.draw(trainEndImage, train.x, train.y);
		// End wagons are removed only while cleaning. Otherwise they keep scrolling with no wrap.
		if (train.x < -1222 && cleanOldTrains)
			trainEnds.removeIndex(trainNumber);
		if (play) train.x -= 2;
	}

	private void newTrainTank(Rectangle tank) {
      batch.draw(tankImage, tank.x, tank.y);
      if (play) tank.x -= 2;
        if(tank.x < -100f && tank.y > 100) tank.x = 1980;
  }

	private void newTrainTankWu(Rectangle tankWu) {
	      batch.draw(tankWuImage, tankWu.x, tankWu.y);
	       if(play) tankWu.x -= 2;
	         if(tankWu.x < -100f && tankWu.y > 100f) tankWu.x = 1980;
	 }

    private void setBackground() {
  	   // Every setBackground variant leaves the batch begun, so the caller must end it after
  	   // drawing.
  	   Gdx.gl.glClearColor(1, 0, 0, 1);
  	   Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
  	   // The camera is updated before its matrix goes to the batch, so this frame draws with the
  	   // current view.
  	   camera.update();
  	   batch.setProjectionMatrix(camera.combined);
  	   batch.begin();
     }

    private void setBackgroundForSnow() {
       Gdx.gl.glClearColor(113f / 255f, 172f / 255f, 214f / 255f, 1);
       Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
       camera.update();
       batch.setProjectionMatrix(camera.combined);
       batch.begin();
     }

      private void setBackgroundJDesertRiver() {
         Gdx.gl.glClearColor(106f / 255f, 147f / 255f, 200f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundSea() {
         Gdx.gl.glClearColor(141f / 255f, 188f / 255f, 251f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundAirport() {
         Gdx.gl.glClearColor(206f / 255f, 186f / 255f, 177f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundMegapolis() {
         Gdx.gl.glClearColor(244f / 255f, 237f / 255f, 224f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundArctic() {
         Gdx.gl.glClearColor(137f / 255f, 173f / 255f, 194f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

	}
