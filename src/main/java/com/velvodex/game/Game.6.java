package com.velvodex.game;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

import java.util.Iterator;

public class Game extends ApplicationAdapter {
	SpriteBatch batch;
	Texture boom1Image, boom2Image, boom3Image;
	Texture bulletImage, bulletUpImage;
	Texture heartImage;
	Texture enemyBulletImage;
	Texture enemyHotBulletImage;
	Texture enemyWuBulletImage;
	Texture rocketImage;
	Texture smokeGranadeImage;
	Rectangle helicopter, boom, bullet, tankBullet, rocket, smokeGranade;

	Sound winSound;

	Array<Rectangle> booms;
	Array<Rectangle> bullets;
	Array<Rectangle> bulletUps;
	Array<Rectangle> tankBullets;
	Array<Rectangle> tankHotBullets;
	Array<Rectangle> tankWuBullets;
	Array<Rectangle> hearts;
	Array<Rectangle> tanks;
	Array<Rectangle> tankHots;
	Array<Rectangle> tankWus;
	Array<Rectangle> enemyHelis;
	Array<Rectangle> UAVs;
	Array<Rectangle> UFOs;
	Array<Rectangle> firedEnemyHelis;
	Array<Rectangle> firedUAVs;
	Array<Rectangle> firedUFOs;
	Array<Rectangle> boats;
	Array<Rectangle> boats2;
	Array<Rectangle> firedBoats;
	Array<Rectangle> firedBoats2;
	Array<Rectangle> submarines;
	Array<Rectangle> firedTanks;
	Array<Rectangle> rockets;
	Array<Rectangle> smokeGranades;

	Array<Rectangle> trainStarts;

	Array<Rectangle> trains;

	Array<Rectangle> trainEnds;
	long gameNumber;
	long lastBoomTime, lastButtonPressedTime, lastUFOnewCourse = 0L, lastFiredTankTime,
			lastFiredEnemyHeliTime, lastFiredUAVTime, lastFiredUFOTime, lastFiredBoatTime,
			lastFiredBoat2Time, lastSubmarineNewCourse = 0L;
	int lastGroundPosition = -516;
	int targetTank, lastMixerPosition, lastHeartPosition = 100, lastLevel = 0, maxLevel = 1, level, previousLevel,
			lifes, bulletSpeedHardness, rocketOrBullet, menuOption, oldX, oldY, oldXsubmarine;
	boolean startPointReach, startContiniunPointReach, startLevelPointReach, startScenario, lastGameover,
			play, groundMove, soundsOnOrOff, newOrContiniunGame, bonus5Lifes;
	Preferences prefs = null;
	{
		// Start in the menu (level 0) with 3 lives and with play and sound off.
		startPointReach = false;
		startContiniunPointReach = true;
		startLevelPointReach = false;
		startScenario = true;
		lastGameover = false;
		play = false;
		groundMove = true;
		soundsOnOrOff = false;
		level = 0;
		previousLevel = 0;
		lifes = 3;
		bulletSpeedHardness = 3;
		rocketOrBullet = 0;
		menuOption = 3;
		newOrContiniunGame = true;
		bonus5Lifes = false;
	}

	private void setGamesNumber() {
		gameNumber += 1L;
	}

	private long getGamesNumber() {
		return gameNumber = gameNumber;
	}

	/**
	 * Drops the unit through its own iterator once it is outside x -200..2000 or y -100..1100. The
	 * iterator must be the one that just returned this unit, because remove() acts on the last
	 * element returned.
	 */
	private void garbageDeletor(Rectangle unit, Iterator<Rectangle> unitIter) {
		if (unit.x < -200 || unit.y < -100 || unit.x > 2000 || unit.y > 1100)
			unitIter.remove();
	}

	private void defaultHelicopterPosition(boolean needGoToStartPoint) {
		menuOption = 3;
		helicopter.x = 67;
		helicopter.y = 20;
		if (needGoToStartPoint)
			startPointReach = false;
	}

	private void continiunHelicopterPosition(boolean needGoToStartPoint) {
		menuOption = 1;
		helicopter.x = 67;
		helicopter.y = 20;
		if (needGoToStartPoint)
			startContiniunPointReach = false;
	}

	private void defaultLevelHelicopterPosition() {
		// Each call moves the helicopter 5 right and 10 down until y drops below 550. The scenario
		// runs only on the first arrival, and play is cleared before it.
		if(startLevelPointReach == false) {
			helicopter.x += 5;
			helicopter.y -= 10;
			if(helicopter.y < 550) {
				if(startScenario) {
					play = false;
					scenario();
					startScenario =false;
				}
				startLevelPointReach = true;
			}
		}
	}

	private void multiInit(boolean defaultLevel, boolean isScenarioNeeded) {
		// Restores every per-level counter and flag before init(). When defaultLevel is false,
		// level is kept, so levelDone can advance it first.
		targetTank = 0;
		lastGroundPosition = -516;
		lastMixerPosition = -100;
		lastHeartPosition = 100;
		lastLevel = 0;
		if (defaultLevel)
			level = 0;
		// The bonus raises the starting lives from 3 to 5.
		if (bonus5Lifes)
			lifes = 5;
		else
			lifes = 3;
		bulletSpeedHardness = 3;
		rocketOrBullet = 0;
		menuOption = 3;
		startPointReach = false;
		startLevelPointReach = false;
		startScenario = true;
		lastGameover = false;
		play = false;
		groundMove = true;
		soundsOnOrOff = true;
		init();
		if (isScenarioNeeded)
			scenario();
	}

	private void tanks() {
		Rectangle tank, tankHot, tankWu, boat, firedTank;
		Iterator<Rectangle> iter = tanks.iterator();
		while(iter.hasNext()) {
			tank = iter.next();
			newTank(tank);
		}
		iter = tankHots.iterator();
		while(iter.hasNext()) {
			tankHot = iter.next();
			newTankHot(tankHot);
		}
		iter = tankWus.iterator();
		while(iter.hasNext()) {
			tankWu = iter.next();
			newTankWu(tankWu);
		}
		iter = boats.iterator();
		while(iter.hasNext()) {
			boat = iter.next();
			newBoat(boat);
		}
		// 400000000 ns is 0.4 s. The fire timestamp only advances while that group has fired
		// units.
		if(firedTanks.size > 0 && TimeUtils.nanoTime() - lastFiredTankTime > 400000000) {
			lastFiredTankTime = TimeUtils.nanoTime();
		}
		iter = firedTanks.iterator();
		while(iter.hasNext()) {
			firedTank = iter.next();
			// Fired tanks move at speed 5 here but at 2 in trainTanks.
			newFiredTank(firedTank, 5);
		}
	}

	private void trainTanks() {
		Rectangle tank, tankWu, firedTank, trainStart, train, trainEnd;
		// tank on train
		Iterator<Rectangle> iter = tanks.iterator();
		while(iter.hasNext()) {
			tank = iter.next();
			newTrainTank(tank);
		}
		iter = tankWus.iterator();
		while(iter.hasNext()) {
			tankWu = iter.next();
			newTrainTankWu(tankWu);
		}
		if(firedTanks.size > 0 && TimeUtils.nanoTime() - lastFiredTankTime > 400000000) {
			lastFiredTankTime = TimeUtils.nanoTime();
		}
		iter = firedTanks.iterator();
		while(iter.hasNext()) {
			firedTank = iter.next();
			newFiredTank(firedTank, 2);
		}
		// rail and trains
		iter = trainStarts.iterator();
		while(iter.hasNext()) {
			trainStart = iter.next();
			newStartTrain(trainStart);
		}
		int tr = 0;
		iter = trains.iterator();
		while(iter.hasNext()) {
			train = iter.next();
			// The train's position in the list is passed along, starting at 0.
			newTrain(train, tr++);
		}
		iter = trainEnds.iterator();
		while(iter.hasNext()) {
			trainEnd = iter.next();
			newEndTrain(trainEnd, 0);
		}
	}

	private void boats() {
		Rectangle boat, boat2, firedBoat, firedBoat2, submarine;
		Iterator<Rectangle> iter = boats.iterator();
		while(iter.hasNext()) {
			boat = iter.next();
			newBoat(boat);
		}
		iter = boats2.iterator();
		while(iter.hasNext()) {
			boat2 = iter.next();
			newBoat2(boat2);
		}
		if(firedBoats.size > 0 && TimeUtils.nanoTime() - lastFiredBoatTime > 400000000) {
			lastFiredBoatTime = TimeUtils.nanoTime();
		}
		iter = firedBoats.iterator();
		while(iter.hasNext()) {
			firedBoat = iter.next();
			newFiredBoat(firedBoat, 5);
		}
		if(firedBoats2.size > 0 && TimeUtils.nanoTime() - lastFiredBoat2Time > 400000000) {
			lastFiredBoat2Time = TimeUtils.nanoTime();
		}
		iter = firedBoats2.iterator();
		while(iter.hasNext()) {
			firedBoat2 = iter.next();
			newFiredBoat2(firedBoat2, 5);
		}
		// submarines
		int x = 0, y = 0;
		boolean submarineCanFloat = false;
		if(submarines.size > 0) {
			// A course lasts 2.1 s (2100000000 ns). A value of 0 means no course has been picked
			// yet, and multiInit never resets it.
			if(lastSubmarineNewCourse != 0 && TimeUtils.nanoTime() - lastSubmarineNewCourse <= 2100000000) {
				// continiun old course
				x = oldXsubmarine;
			} else {
				submarineCanFloat = true;
				// get new course
				if(MathUtils.random(0, 1) == 1) {
					x = 7;
				} else {
					x = -7;
				}
				oldXsubmarine = x;
				lastSubmarineNewCourse = TimeUtils.nanoTime();
			}
		}
		iter = submarines.iterator();
		while(iter.hasNext()) {
			submarine = iter.next();
			// A submarine at y -70 gets a random rise of 100..300, but only on the frame a new
			// course is picked. On every other frame y stays 0.
			if(submarine.y == -70 && submarineCanFloat) {
				y = MathUtils.random(100, 300);
			}
			newSubmarine(submarine, x, y);
		}
	}

	private void air() {
		Rectangle enemyHeli, UAV, firedEnemyHeli, firedUAV, UFO, firedUFO;
		Iterator<Rectangle> iter = enemyHelis.iterator();
		while(iter.hasNext()) {
			enemyHeli = iter.next();
			newEnemyHeli(enemyHeli);
		}
		iter = UAVs.iterator();
		while(iter.hasNext()) {
			UAV = iter.next();
			newUAV(UAV);
		}
		int x = 0, y = 0;
		if(UFOs.size > 0) {
			// On level 30 the UFO heading is random in -10..10 on each axis and changes every 2.1
			// s. The first call reuses oldX and oldY.
			if(level == 30) {
				// middle UFO level get new UFO course after 2.1 sec delay
				if (lastUFOnewCourse == 0) {
					x = oldX;
					y = oldY;
					lastUFOnewCourse = TimeUtils.nanoTime();
				} else {
					if (TimeUtils.nanoTime() - lastUFOnewCourse <= 2100000000) {
						// continiun old course
						x = oldX;
						y = oldY;
					} else if (TimeUtils.nanoTime() - lastUFOnewCourse > 2100000000) {
						// get new course
						x = MathUtils.random(-10, 10);
						y = MathUtils.random(-10, 10);
						oldX = x;
						oldY = y;
						lastUFOnewCourse = TimeUtils.nanoTime();
					}
				}
			} else {
				// other levels change course after 2.1 sec delay
				if(lastUFOnewCourse == 0) {
					// On other levels UFOs drift 5 left per frame for the first 2.1 s.
					x -= 5;
					lastUFOnewCourse = TimeUtils.nanoTime();
				} else {
					if (TimeUtils.nanoTime() - lastUFOnewCourse <= 2100000000 ) {
						// continiun old course
						x -= 5;
					} else if (TimeUtils.nanoTime() - lastUFOnewCourse > 2100000000) {
						// get new course
						x += 10;
						y += 10;
					}
				}
			}
		}
		iter = UFOs.iterator();
		while(iter.hasNext()) {
			UFO = iter.next();
			newUFO(UFO, x, y);
		}
		if(firedEnemyHelis.size > 0 && TimeUtils.nanoTime() - lastFiredEnemyHeliTime > 400000000) {
			lastFiredEnemyHeliTime = TimeUtils.nanoTime();
		}
		iter = firedEnemyHelis.iterator();
		while(iter.hasNext()) {
			firedEnemyHeli = iter.next();
			newFiredEnemyHeli(firedEnemyHeli, 5);
		}
		if(firedUAVs.size > 0 && TimeUtils.nanoTime() - lastFiredUAVTime > 400000000) {
			lastFiredUAVTime = TimeUtils.nanoTime();
		}
		iter = firedUAVs.iterator();
		while(iter.hasNext()) {
			firedUAV = iter.next();
			newFiredUAV(firedUAV, 5);
		}
		if(firedUFOs.size > 0 && TimeUtils.nanoTime() - lastFiredUFOTime > 400000000) {
			lastFiredUFOTime = TimeUtils.nanoTime();
		}
		iter = firedUFOs.iterator();
		while(iter.hasNext()) {
			firedUFO = iter.next();
			newFiredUFO(firedUFO, 5);
		}
	}

	private boolean standardGamePeronas(boolean deleteSmog, int tankMarks) {
		// common events
		Iterator<Rectangle> iter;
		Rectangle smokeGranade, heart, tankBullet, tankHotBullet, tankWuBullet, bulletUp, bullet, rocket, boom;
		iter = smokeGranades.iterator();
		while (iter.hasNext()) {
			smokeGranade = iter.next();
			batch.draw(smokeGranadeImage, smokeGranade.x, smokeGranade.y);
			if (play) smokeGranade.x -= 5;
			// The caller's flag can only be turned on here, never off. Any grenade that passes x
			// 100 makes the method return true.
			if (smokeGranade.x < 100) deleteSmog = true;
		}
		iter = hearts.iterator();
		while (iter.hasNext()) {
			heart = iter.next();
			batch.draw(heartImage, heart.x, heart.y);
		}
		// Chooses which groups of enemies move this frame, from 0 (tanks only) to 7 (air and
		// boats). Any other value moves no enemies, but everything else is still drawn.
		switch (tankMarks) {
			// tanks
			case 0:
				tanks();
				break;
			// tanks on train
			case 1:
				trainTanks();
				break;
			// boats
			case 2:
				boats();
				break;
			// tanks, boats
			case 3:
				tanks();
				boats();
				break;
			// tanks on train, boats
			case 4:
				trainTanks();
				boats();
				break;
			// air
			case 5:
				air();
				break;
			// air, tanks
			case 6:
				air();
				tanks();
				break;
			// air, boats
			case 7:
				air();
				boats();
				break;
			default:
				break;
		}
		// Enemy shots, player shots and booms are drawn after the units, so they appear on top of
		// them.
		iter = tankBullets.iterator();
		while(iter.hasNext()) {
			tankBullet = iter.next();
			batch.draw(enemyBulletImage, tankBullet.x, tankBullet.y);
		}
		iter = tankHotBullets.iterator();
		while(iter.hasNext()) {
			tankHotBullet = iter.next();
			batch.draw(enemyHotBulletImage, tankHotBullet.x, tankHotBullet.y);
		}
		iter = tankWuBullets.iterator();
		while(iter.hasNext()) {
			tankWuBullet = iter.next();
			batch.draw(enemyWuBulletImage, tankWuBullet.x, tankWuBullet.y);
		}
		iter = bulletUps.iterator();
		while(iter.hasNext()) {
			bulletUp = iter.next();
			batch.draw(bulletUpImage, bulletUp.x, bulletUp.y);
		}
		iter = bullets.iterator();
		while(iter.hasNext()) {
			bullet = iter.next();
			batch.draw(bulletImage, bullet.x, bullet.y);
		}
		iter = rockets.iterator();
		while(iter.hasNext()) {
			rocket = iter.next();
			batch.draw(rocketImage, rocket.x, rocket.y);
		}
		iter = booms.iterator();
		while(iter.hasNext()) {
			boom = iter.next();
			if(TimeUtils.nanoTime() - lastBoomTime < 100000000) {
				batch.draw(boom1Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 200000000) {
				batch.draw(boom2Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 300000000) {
				batch.draw(boom3Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 400000000) {
				// All booms share lastBoomTime, so they cycle through the three frames together,
				// 100 ms per frame. From 300 ms to 400 ms each frame moves the boom 2100 left and
				// 400 down, far outside the x -200 bound, instead of drawing it.
				boom.x -= 2100;
				boom.y -= 400;
			}
		}
		return deleteSmog;
	}

	@Override
	public void resume() {
		// Level 0 is the menu, so only levels 1..1000 start playing again.
		if(level > 0 && level < 1001) {
			play = true;
			groundMove = true;
			soundsOnOrOff = true;
		}
	}

	@Override
	public void pause() {
		play = false;
		groundMove = false;
		soundsOnOrOff = false;
	}

	public void backPressed() {
		// Catches the back key so the game handles it. Key presses closer than 100 ms apart are
		// ignored.
		Gdx.input.setCatchBackKey(true);
		if((play == true || lastGameover == false) && TimeUtils.nanoTime() - lastButtonPressedTime > 100000000
				&& (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE))) {
			if(level == 0) {
				Gdx.app.exit();
			}
			if(level > 0) {
				pause();
				// Only levels below 1001 are saved as the level to continue from.
				if(level < 1001) {
					previousLevel = level;
					newOrContiniunGame = false;
				}
				level = 0;
				continiunHelicopterPosition(true);
			}
			lastButtonPressedTime = TimeUtils.nanoTime();
		}
	}

	private void levelDone(int finishText) {
		timerForText(gameNumber, level, finishText, 0);
		timerForText(gameNumber, level, 0, 3);
		pause();
		winSound.play();
		// Unlocks the next level only when the highest unlocked one is finished. For example,
		// finishing level 4 with maxLevel 4 stores 5, while replaying level 2 stores nothing.
		if(maxLevel <= level) {
			maxLevel = level + 1;
			prefs.putInteger("maxLevel", maxLevel);
			prefs.flush();
		}

		// After 5.5 s the next level starts without the opening scenario.
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				winSound.pause();
				level++;
				multiInit(false, false);
			}
		}, 5.5f);
	}
}
