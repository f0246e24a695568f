package com.velvodex.game;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;

/**
 * Every entity is a Rectangle in one of the Arrays below; the set* helpers only append to those
 * Arrays and never remove anything.
 */
public class Game extends ApplicationAdapter {
	SpriteBatch batch;

	Texture helicopterImage;
	Texture helicopterImageH;
	Texture helicopterImageH1;
	Texture helicopterImageH2;
	Texture helicopterImageH3;
	Texture helicopterImageHX1;
	Texture helicopterImageH1X1;
	Texture helicopterImageH2X1;
	Texture helicopterImageH3X1;
	Texture helicopterImageHX2;
	Texture helicopterImageH1X2;
	Texture helicopterImageH2X2;
	Texture helicopterImageH3X2;
	Texture helicopterImageT;
	Texture helicopterImageT1;
	Texture helicopterImageT2;
	Texture helicopterImageTX1;
	Texture helicopterImageT1X1;
	Texture helicopterImageT2X1;
	Texture helicopterImageTX2;
	Texture helicopterImageT1X2;
	Texture helicopterImageT2X2;
	Texture helicopterImageX1;
	Texture helicopterImageX2;

	Rectangle helicopter;
	Array<Rectangle> mixers;
	Array<Rectangle> grounds;
	Array<Rectangle> trains;
	Array<Rectangle> trainStarts;
	Array<Rectangle> trainEnds;
	Array<Rectangle> helicopterLandings;

	Array<Rectangle> tanks;
	Array<Rectangle> tankWus;
	Array<Rectangle> tankHots;
	Array<Rectangle> boats;
	Array<Rectangle> boats2;
	Array<Rectangle> enemyHelis;
	Array<Rectangle> UAVs;
	Array<Rectangle> UFOs;
	Array<Rectangle> submarines;

	Array<Rectangle> firedTanks;
	Array<Rectangle> firedBoats;
	Array<Rectangle> firedBoats2;
	Array<Rectangle> firedEnemyHelis;
	Array<Rectangle> firedUAVs;
	Array<Rectangle> firedUFOs;

	Array<Rectangle> booms;
	Array<Rectangle> boomsHeli;
	Array<Rectangle> tankBullets;
	Array<Rectangle> tankWuBullets;
	Array<Rectangle> tankHotBullets;

	Array<Rectangle> smokeGranades;

	long lastGoRightTime;
	long lastStarTime;
	long lastBoomTime;
	long lastBoomHeliTime;
	long lastBulletShootTime;
	long lastWuShootTime;
	long lastHotShootTime;
	long lastSmokeGranadeTime;

	/**
	 * The first ground tile starts at x = -516, one full width left of the origin, so with a step
	 * of 515 the second tile begins at -1 and the row already covers x = 0.
	 */
	int lastGroundPosition = -516;
	int lastMixerPosition = 0;

	/**
	 * Each shot also stamps lastBulletShootTime, so a cooldown measured from that field restarts
	 * with every tank that fires.
	 */
	private void setTankBullet(Rectangle tank) {
		Rectangle tankBullet = new Rectangle();
		tankBullet.x = tank.x;
		tankBullet.y = tank.y + 20;
		tankBullet.width = 16;
		tankBullet.height = 16;
		tankBullets.add(tankBullet);
		lastBulletShootTime = TimeUtils.nanoTime();
	}

	/**
	 * The x and y offsets are added to the firing tank's corner, so callers choose the muzzle
	 * point; the shot time goes to lastHotShootTime.
	 */
	private void setTankHotBullet(Rectangle tankHot, int x, int y) {
		Rectangle tankHotBullet = new Rectangle();
		tankHotBullet.x = tankHot.x + x;
		tankHotBullet.y = tankHot.y + y;
		tankHotBullet.width = 24;
		tankHotBullet.height = 24;
		tankHotBullets.add(tankHotBullet);
		lastHotShootTime = TimeUtils.nanoTime();
	}

	/**
	 * Only x is offset; the bullet's height is always tank.y + 20, whatever y is passed.
	 */
	private void setTankWuBullet(Rectangle tankWu, int x, int y) {
		Rectangle tankWuBullet = new Rectangle();
		tankWuBullet.x = tankWu.x + x;
		tankWuBullet.y = tankWu.y + 20;
		tankWuBullet.width = 24;
		tankWuBullet.height = 24;
		tankWuBullets.add(tankWuBullet);
		lastWuShootTime = TimeUtils.nanoTime();
	}

	private void setBoom(float x, float y) {
		Rectangle boom = new Rectangle();
		boom.x = x;
		boom.y = y;
		boom.width = 20;
		boom.height = 4;
		booms.add(boom);
		lastBoomTime = TimeUtils.nanoTime();
	}

	private void setBoomHeli(float x, float y) {
		Rectangle boomHeli = new Rectangle();
		boomHeli.x = x;
		boomHeli.y = y;
		boomHeli.width = 20;
		boomHeli.height = 4;
		boomsHeli.add(boomHeli);
		lastBoomHeliTime = TimeUtils.nanoTime();
	}

	/**
	 * MathUtils.random(int, int) includes both ends, so y lands anywhere in from..to; x is always
	 * the spawn column 1980.
	 */
	private void setTank(int from, int to) {
		Rectangle tank = new Rectangle();
		tank.x = 1980;
		tank.y = MathUtils.random(from, to);
		tank.width = 90;
		tank.height = 50;
		tanks.add(tank);
	}

	private void setTankHot(int from, int to) {
		Rectangle tankHot = new Rectangle();
		tankHot.x = 1980;
		tankHot.y = MathUtils.random(from, to);
		tankHot.width = 90;
		tankHot.height = 50;
		tankHots.add(tankHot);
	}

	private void setTankWu(int from, int to) {
		Rectangle tankWu = new Rectangle();
		tankWu.x = 1980;
		tankWu.y = MathUtils.random(from, to);
		tankWu.width = 90;
		tankWu.height = 50;
		tankWus.add(tankWu);
	}

	private void setBoat(int from, int to) {
		Rectangle boat = new Rectangle();
		boat.x = 1980;
		boat.y = MathUtils.random(from, to);
		boat.width = 150;
		boat.height = 18;
		boats.add(boat);
	}

	private void setBoat2(int from, int to) {
		Rectangle boat2 = new Rectangle();
		boat2.x = 1980;
		boat2.y = MathUtils.random(from, to);
		boat2.width = 506;
		boat2.height = 80;
		boats2.add(boat2);
	}

	private void setEnemyHeli(int from, int to) {
		Rectangle enemyHeli = new Rectangle();
		enemyHeli.x = 1980;
		enemyHeli.y = MathUtils.random(from, to);
		enemyHeli.width = 183;
		enemyHeli.height = 52;
		enemyHelis.add(enemyHeli);
	}

	private void setUAV(int from, int to) {
		Rectangle UAV = new Rectangle();
		UAV.x = 1980;
		UAV.y = MathUtils.random(from, to);
		UAV.width = 120;
		UAV.height = 50;
		UAVs.add(UAV);
	}

	/**
	 * Unlike the other spawners, both coordinates are random here, each range inclusive at both
	 * ends.
	 */
	private void setUFO(int fromY, int toY, int fromX, int toX) {
		Rectangle UFO = new Rectangle();
		UFO.x = MathUtils.random(fromX, toX);
		UFO.y = MathUtils.random(fromY, toY);
		UFO.width = 398;
		UFO.height = 38;
		UFOs.add(UFO);
	}

	/**
	 * Same 398 x 38 box as a UFO, with x and y each drawn from an inclusive range.
	 */
	private void setSubmarine(int fromY, int toY, int fromX, int toX) {
		Rectangle submarine = new Rectangle();
		submarine.x = MathUtils.random(fromX, toX);
		submarine.y = MathUtils.random(fromY, toY);
		submarine.width = 398;
		submarine.height = 38;
		submarines.add(submarine);
	}

	/**
	 * The fired* helpers keep the caller's x and y unchanged and only fix the box size for the
	 * entry appended to their own list.
	 */
	private void setFiredTank(float x, float y) {
		Rectangle firedTank = new Rectangle();
		firedTank.x = x;
		firedTank.y = y;
		firedTank.width = 90;
		firedTank.height = 50;
		firedTanks.add(firedTank);
	}

	private void setFiredBoat(float x, float y) {
		Rectangle firedBoat = new Rectangle();
		firedBoat.x = x;
		firedBoat.y = y;
		firedBoat.width = 90;
		firedBoat.height = 50;
		firedBoats.add(firedBoat);
	}

	private void setFiredBoat2(float x, float y) {
		Rectangle firedBoat2 = new Rectangle();
		firedBoat2.x = x;
		firedBoat2.y = y;
		firedBoat2.width = 506;
		firedBoat2.height = 80;
		firedBoats2.add(firedBoat2);
	}

	private void setFiredEnemyHeli(float x, float y) {
		Rectangle firedEnemyHeli = new Rectangle();
		firedEnemyHeli.x = x;
		firedEnemyHeli.y = y;
		firedEnemyHeli.width = 50;
		firedEnemyHeli.height = 178;
		firedEnemyHelis.add(firedEnemyHeli);
	}

	private void setFiredUAV(float x, float y) {
		Rectangle firedUAV = new Rectangle();
		firedUAV.x = x;
		firedUAV.y = y;
		firedUAV.width = 506;
		firedUAV.height = 80;
		firedUAVs.add(firedUAV);
	}

	private void setFiredUFO(float x, float y) {
		Rectangle firedUFO = new Rectangle();
		firedUFO.x = x;
		firedUFO.y = y;
		firedUFO.width = 398;
		firedUFO.height = 38;
		firedUFOs.add(firedUFO);
	}

	/**
	 * The offset shifts the piece right of the 1980 spawn column; for example, an offset of 495
	 * (the width of this piece) puts x at 2475.
	 */
	private void setStartTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 495;
		train.height = 85;
		trainStarts.add(train);
	}

	private void setTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 1106;
		train.height = 85;
		trains.add(train);
	}

	private void setEndTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 611;
		train.height = 85;
		trainEnds.add(train);
	}

	/**
	 * Goes into the same tanks list as setTank, so it is treated like any other tank; only the y
	 * is fixed instead of random.
	 */
	private void setTrainTank(int y) {
		Rectangle tank = new Rectangle();
		tank.x = 1980;
		tank.y = y;
		tank.width = 90;
		tank.height = 50;
		tanks.add(tank);
	}

	private void setTrainTankWu(int y) {
		Rectangle tankWu = new Rectangle();
		tankWu.x = 1980;
		tankWu.y = y;
		tankWu.width = 90;
		tankWu.height = 50;
		tankWus.add(tankWu);
	}

	private void setMixer() {
		Rectangle mixer = new Rectangle();
		mixer.x = lastMixerPosition; // begin from the end of previous mixer
		// The step equals the 1790 width, so mixers abut with no overlap: 0..1790, 1790..3580.
		lastMixerPosition += 1790;
		// y = 367 is the ground tile height, so each mixer sits directly on top of the ground row.
		mixer.y = 367;
		mixer.width = 1790;
		mixer.height = 173;
		mixers.add(mixer);
	}

	private void setGround() {
		Rectangle ground = new Rectangle();
		ground.x = lastGroundPosition; // begin from the end of previous ground
		// The step is one less than the 516 width, so neighbouring tiles overlap by one pixel:
		// -516..0, -1..515, 514..1030.
		lastGroundPosition += 515;
		ground.y = 0; // left bottom corner
		ground.width = 516;
		ground.height = 367;
		grounds.add(ground);
	}

	private void setHelicopterLanding(int from, int to) {
		Rectangle helicopterLanding = new Rectangle();
		helicopterLanding.x = 1980;
		helicopterLanding.y = MathUtils.random(from, to);
		helicopterLanding.width = 233;
		helicopterLanding.height = 48;
		helicopterLandings.add(helicopterLanding);
	}

	/**
	 * The grenade starts 116 to the right and 24 above the given point and stamps
	 * lastSmokeGranadeTime.
	 */
	private void setSmokeGranade(float x, float y) {
		Rectangle smokeGranade = new Rectangle();
		smokeGranade.x = x + 116;
		smokeGranade.y = y + 24;
		smokeGranade.width = 5;
		smokeGranade.height = 5;
		smokeGranades.add(smokeGranade);
		lastSmokeGranadeTime = TimeUtils.nanoTime();
	}

	// Draws the helicopter: the sprite set depends on the time since the last move right,
	// the rotor frames on the time since lastStarTime.
	private void helicopterMoves() {
		// Over 0.4 s since the last move right, the plain sprite set is used; 0.25 to 0.4 s
		// selects the X1 set, and 0.25 s or less the X2 set.
		if (TimeUtils.nanoTime() - lastGoRightTime > 400000000) {
			// The T frames change every 111111111 ns, about a ninth of a second; counting up from
			// zero they run T, T1, T2, T, T1, T2, T2, T, T1, T2. Past 999999999 ns the last frame
			// stays until lastStarTime is set again.
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			}

			// The H frames step every 0.25 s: H, H1, H2, then H3 from 0.75 s on.
			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageH, helicopter.x, helicopter.y);
			}

			// A second H frame is drawn over the first, cycling in reverse (H2, H1, H) and only
			// after 0.2 s, so before then just one H frame shows.
			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageH, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2, helicopter.x, helicopter.y);
			}
			// helicopterImage is drawn last so it covers the frames drawn before it; moving this
			// call up would hide it under them.
			batch.draw(helicopterImage, helicopter.x, helicopter.y);
		} else if (TimeUtils.nanoTime() - lastGoRightTime > 250000000) {
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageHX1, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageHX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2X1, helicopter.x, helicopter.y);
			}
			batch.draw(helicopterImageX1, helicopter.x, helicopter.y);
		} else if (TimeUtils.nanoTime() - lastGoRightTime <= 250000000) {
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageHX2, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageHX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2X2, helicopter.x, helicopter.y);
			}
			batch.draw(helicopterImageX2, helicopter.x, helicopter.y);
		}

	}
}
