package com.velvodex.game;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

import java.util.Iterator;

public class Game extends ApplicationAdapter {

	SpriteBatch batch;
	BitmapFont font;
	OrthographicCamera camera;
	Music backgroundMusic;
	Sound helicopterHitSound;
	Sound tankHitSound;
	Sound fullCrashSound;
	Sound gameoverSound;


	Texture boomHelicopter1Image;
	Texture boomHelicopter2Image;
	Texture boomHelicopter3Image;
	Rectangle boomHeli;
	Array<Rectangle> boomsHeli;
	long lastBoomHeliTime;


	Texture helicopterLandingImage;
	Texture helicopterLandingOnWaterImage;
	Array<Rectangle> helicopterLandings;
	long lastHeliOnLandingTime;

	Rectangle bullet;
	Rectangle rocket;
	Rectangle tankBullet;

	int submarineDown = 0;
	long lastHitUFO = 0;
	long lastHitSubmarine = 0;

	int targetTank = 0;

	Array<Rectangle> tankBullets;
	Array<Rectangle> tankWuBullets;
	Array<Rectangle> tankHotBullets;
	Array<Rectangle> tankHots;
	Array<Rectangle> boats;
	Array<Rectangle> boats2;
	Array<Rectangle> enemyHelis;
	Array<Rectangle> UAVs;
	Array<Rectangle> UFOs;
	Array<Rectangle> submarines;


	Rectangle smokeGranade;

	Texture notReachedImage;

	Array<Rectangle> smokeGranades;


	Array<Rectangle> firedTanks;
	Array<Rectangle> firedBoats;
	Array<Rectangle> firedBoats2;


	long lastStarTime = 0;
	long lastRocketTime = 0;
	long lastBulletTime = 0;
	long lastBulletShootTime = 0;
	long lastBulletRunTime = 0;
	long lastButtonPressedTime;

	long lastHotShootTime = 0;
	long lastWuShootTime = 0;
	long lastSmokeGranadeTime = 0;
	long lastFiredTanksHitHeliTime = 0;
	long lastTankHotHitHeliTime = 0;
	long lastTankWuHitHeliTime = 0;
	long lastBoatHitHeliTime = 0;
	long lastBoat2HitHeliTime = 0;
	long lastTrainsHitHeliTime = 0;


	long lastTankSTime = 0;
	long lastBoatSTime = 0;

	long lastTankWuSTime = 0;
	long lastEnemyHeliSTime = 0;
	long lastUAVSTime = 0;
	long lastUFOSTime = 0;
	long lastSubmarineSTime = 0;
	long lastBoat2STime = 0;


	long lastBoat2ShootTime = 0;

	long lastBoat2S2Time = 0;

	long lastUAVS2Time = 0;
	long lastUFOS2Time = 0;
	long lastSubmarineS2Time = 0;


	Array<Rectangle> hearts;

	Array<Rectangle> levels;


	//levels
	Texture level1Image;
	Texture level2Image;
	Texture level3Image;
	Texture level4Image;
	Texture level5Image;
	Texture level6Image;
	Texture level7Image;
	Texture level8Image;
	Texture level9Image;
	Texture level10Image;
	Texture level11Image;
	Texture level12Image;
	Texture level13Image;
	Texture level14Image;
	Texture level15Image;
	Texture level16Image;
	Texture level17Image;
	Texture level18Image;
	Texture level19Image;
	Texture level20Image;
	Texture level21Image;
	Texture level22Image;
	Texture level23Image;
	Texture level24Image;
	Texture level25Image;
	Texture level26Image;
	Texture level27Image;
	Texture level28Image;
	Texture level29Image;
	Texture level30Image;
	Texture level31Image;

	Array<Rectangle> rockets;

	Array<Rectangle> bulletUps;
	Array<Rectangle> bullets;

	Texture iip1Image;
	Texture iip2Image;
	Texture iip3Image;
	Texture iip4Image;
	Texture iip5Image;
	Texture iipsImage;

	Texture shaderSea1Image;
	Texture shaderArctic1Image;
	Texture shaderArctic2Image;
	Texture shaderAmsterdam1Image;
	Texture shaderAmsterdam2Image;
	Texture shaderSkyskreppers1Image;
	Texture shaderSkyskreppers2Image;
	Texture shaderSnow1Image;
	Texture shaderDesert1Image;
	Texture shaderDesert2Image;
	Texture shaderDesertRiver1Image;
	Texture shaderAirport1Image;
	Texture shaderAirport2Image;
	Texture shaderCloudImage;
	Texture shaderSnow2Image;
	Texture shaderDesertRiver2Image;

	Texture shaderSea2Image;


	Texture exitImage;
	Texture ourGamesImage;
	Texture startGameImage;
	Texture continiunGameImage;
	Texture loadGameImage;
	Texture exportGameImage;
	Texture importGameImage;
	Texture rocketButtonImage;
	Texture bulletButtonImage;
	Texture GodmodeButtonImage;
	Texture gameoverImage;

	Array<Rectangle> stars;
	Array<Rectangle> grounds;
	Array<Rectangle> mixers;
	Rectangle helicopter;
	Texture starSandstormImage;
	Texture starSnowImage;
	Texture starNorthernLightsImage;
	Texture starImage;
	Texture starSkyImage;
	Texture starFreedomImage;

	boolean ifAndroid = false;

	@Override
	public void render() {
		Gdx.input.setCatchBackKey(true);
		boolean deleteSmog = false;
		if (stars.size > starsSize) {
			stars.removeIndex(0);
		}
		switch (level) {
			case 0:
				rocketOrBullet = 0;
				setBackground();
				for (Rectangle star : stars) {
					batch.draw(starImage, star.x, star.y);
				}
				break;
			case 1:
			case 2:
			case 3:
				setBackground();
				for (Rectangle star : stars) {
					batch.draw(starImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderDesert2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderDesert1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 0) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 0:
						font.draw(batch, "", 780, 500);
						break;
					case 1:
						font.setColor(Color.WHITE);
						font.getData().setScale(5);
						font.draw(batch, "Desert  Islands", 780, 500);
						break;
					case 2:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Written and programmed by Sam Rowan", 600, 500);
						break;
					case 3:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"To know your Enemy, you must become your Enemy.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 4:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Can you imagine what I would do if I could do all I can?\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 5:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Already 23 enemies killed, well done!", 600, 500);
						break;
					case 6:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 10:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 1 complite!", 730, 500);
						break;
					case 11:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 2", 780, 500);
						break;
					case 12:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"You have to believe in yourself.\"", 700, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 13:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Keep your friends close, and your enemies closer.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 14:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 20:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 2 complite!", 730, 500);
						break;
					case 21:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 3", 780, 500);
						break;
					case 22:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Opportunities multiply as they are seized.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 23:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Know yourself and you will win all battles.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 24:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 30:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 3 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 0);
				break;
			case 4:
			case 5:
			case 6:
				setBackgroundForSnow();
				for (Rectangle star : stars) {
					batch.draw(starSnowImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSnow2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSnow1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				if (level == 4) {
					batch.draw(trainTrailWay, 0, 200);
				}
				switch (textGo) {
					case 31:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 4", 780, 500);
						break;
					case 32:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Move swift as the Wind and closely-formed as the Wood.\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "Attack like the Fire and be still as the Mountain.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 33:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Let your plans be dark and impenetrable as night,\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and when you move, fall like a thunderbolt.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 40:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 4 complite!", 730, 500);
						break;
					case 41:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 5", 780, 500);
						break;
					case 42:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Build your opponent a golden bridge to retreat across.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 43:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"All warfare is based on deception.\"", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 50:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 5 complite!", 730, 500);
						break;
					case 51:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 6", 780, 500);
						break;
					case 52:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"When you surround an army, leave an outlet free.", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, " Do not press a desperate foe too hard.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 53:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"The greatest victory is that which requires short battle.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 60:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 6 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 1);
				break;
			case 7:
			case 8:
			case 9:
			case 10:
				setBackgroundJDesertRiver();
				for (Rectangle star : stars) {
					batch.draw(starFreedomImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderDesertRiver2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderDesertRiver1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 61:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 7", 780, 500);
						break;
					case 62:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"There is no instance of a country having ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "benefited from prolonged warfare.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 63:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Even the finest sword plunged into salt water ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "will eventually rust.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 70:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 7 complite!", 730, 500);
						break;
					case 71:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 8", 780, 500);
						break;
					case 72:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who knows when to fight and when", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "not to fight.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 73:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who knows how to handle both", 600, 500);
						font.getData().setScale(3);
						font.draw(batch, "superior and inferior forces.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 80:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 8 complite!", 730, 500);
						break;
					case 81:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 9", 780, 500);
						break;
					case 82:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who, prepared himself, waits", 600, 500);
						font.getData().setScale(3);
						font.draw(batch, "to take the enemy unprepared.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 83:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who has military capacity and is", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "not interfered with by the sovereign.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 90:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 9 complite!", 730, 500);
						break;
					case 91:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 10", 780, 500);
						break;
					case 92:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Appear weak when you are strong, and strong", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "when you are weak.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 100:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 10 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 2);
				break;
			case 11:
			case 12:
			case 13:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSea2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSea1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 101:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 11", 780, 500);
						break;
					case 102:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy is secure at all points, be prepared for him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 103:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy is in superior strength, evade him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 110:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 11 complite!", 730, 500);
						break;
					case 111:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 12", 780, 500);
						break;
					case 112:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your opponent is temperamental, seek to irritate him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 113:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"Pretend to be weak, that he may grow arrogant.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 120:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 12 complite!", 730, 500);
						break;
					case 121:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 13", 780, 500);
						break;
					case 122:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your opponent taking his ease, give him no rest.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 123:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy's forces are united, separate them.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 130:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 13 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 2);
				break;
			case 14:
			case 15:
			case 16:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAmsterdam2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAmsterdam1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 131:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 14", 780, 500);
						break;
					case 132:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"If sovereign and subject are in accord, put division", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "between them.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 133:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Attack him where he is unprepared, appear where you", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "are not expected.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 140:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 14 complite!", 730, 500);
						break;
					case 141:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 15", 780, 500);
						break;
					case 142:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Engage people with what they expect; it is what they are", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "able to discern and confirms their projections.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 143:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"There is no instance of a country having benefited from", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "prolonged warfare.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 150:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 15 complite!", 730, 500);
						break;
					case 151:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 16", 780, 500);
						break;
					case 152:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"If the mind is willing, the flesh could go on and on", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "without many things.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 153:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Only the dead have seen the end of war.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Plato\"", 1200, 380);
						break;
					case 160:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 16 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 3);
				break;
			case 17:
			case 18:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAmsterdam2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAmsterdam1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				batch.draw(trainTrailWay, 0, 270);
				switch (textGo) {
					case 161:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 17", 780, 500);
						break;
					case 162:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Listen up - there's no war that will end all wars.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Haruki Murakami, Kafka on the Shore\"", 500, 380);
						break;
					case 170:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 17 complite!", 730, 500);
						break;
					case 171:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 18", 780, 500);
						break;
					case 172:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"\u201cWar does not determine who is right \u2014 only who is left.\u201d\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Anonymous\"", 1200, 380);
						break;
					case 180:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 18 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 4);
				break;
			case 19:
			case 20:
			case 21:
				setBackgroundMegapolis();
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSkyskreppers2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -2;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSkyskreppers1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 181:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 19", 780, 500);
						break;
					case 182:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"You can have peace. Or you can have freedom.", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "Don't ever count on having both at once.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Robert A. Heinlein\"", 1200, 380);
						break;
					case 183:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"It's hard to lead a cavalry charge if you", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "think you look funny on a horse.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Adlai E. Stevenson II\"", 1200, 380);
						break;
					case 190:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 19 complite!", 730, 500);
						break;
					case 191:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 20", 780, 500);
						break;
					case 192:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"War is over ... If you want it.", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- John Lennon\"", 1200, 380);
						break;
					case 193:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If everyone fought for their own convictions", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "there would be no war.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Leo Tolstoy, War and Peace\"", 1200, 380);
						break;
					case 200:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 20 complite!", 730, 500);
						break;
					case 201:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 21", 780, 500);
						break;
					case 202:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"In times of war, the law falls silent.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Marcus Tullius Cicero\"", 1200, 380);
						break;
					case 203:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"I think war is a dangerous place.\"", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- George W. Bush\"", 1200, 380);
						break;
					case 210:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 21 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 5);
				break;
			case 22:
			case 23:
			case 24:
				setBackgroundAirport();
				int sandstormCount = 0;
				// only the first five stars are shown, scattered along the top
				for (Rectangle star : stars) {
					if (sandstormCount < 5) {
						star.x = MathUtils.random(-1000, 1000);
						star.y = 687;
						batch.draw(starSandstormImage, star.x, star.y);
						sandstormCount++;
					}
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAirport2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAirport1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 211:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 22", 780, 500);
						break;
					case 212:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Love is like war, except without all the blood", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and death and stuff.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Jarod Kintz, This Book is Not FOR SALE\"", 1200, 380);
						break;
					case 213:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He says we need to live in the real world, where war", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and death are a reality, not pretend.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Pittacus Lore, I Am Number Four\"", 1200, 380);
						break;
					case 220:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 22 complite!", 730, 500);
						break;
					case 221:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 23", 780, 500);
						break;
					case 222:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"We are going to have peace even if we have to ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "fight for it\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Dwight D. Eisenhower\"", 1200, 380);
						break;
					case 223:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Never send a battalion to take a hill if", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "a regiment is available.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Dwight D. Eisenhower\"", 1200, 380);
						break;
					case 230:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 23 complite!", 730, 500);
						break;
					case 231:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 24", 780, 500);
						break;
					case 232:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"It is said that God is always on the side of the big battalions.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Voltaire\"", 1200, 380);
						break;
					case 233:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War is not the answer, for only love can conquer hate.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Marvin Gaye\"", 1200, 380);
						break;
					case 240:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 24 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 6);
				break;
			case 25:
			case 26:
			case 27:
			case 28:
				setBackgroundArctic();
				int northernLightsCount = 0;
				// only the first ten stars are shown, as northern lights
				for (Rectangle star : stars) {
					if (northernLightsCount < 10) {
						star.y = 542;
						batch.draw(starNorthernLightsImage, star.x, star.y);
						northernLightsCount++;
					}
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderArctic2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderArctic1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -605) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 241:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 25", 780, 500);
						break;
					case 242:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"God grant me the courage not to give up what I think", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "is right, even though I think it is hopeless.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Chester Nimitz\"", 1200, 380);
						break;
					case 243:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War is always an adventure to those who've never seen it.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Anthony Ryan, Blood Song\"", 1200, 380);
						break;
					case 244:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 250:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 25 complite!", 730, 500);
						break;
					case 251:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 26", 780, 500);
						break;
					case 252:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Be where your enemy is not.", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 253:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Knowing when to fight is just as important", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "as knowing how.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Terry Goodkind, Faith of the Fallen\"", 1200, 380);
						break;
					case 254:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 260:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 26 complite!", 730, 500);
						break;
					case 261:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 27", 780, 500);
						break;
					case 262:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War means fighting, and fighting means killing.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Nathan Bedford Forrest\"", 1200, 380);
						break;
					case 263:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Anyone who thinks must think of the next war\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "\"as they would of suicide.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Eleanor Roosevelt, Eleanor and Franklin\"", 1200, 380);
						break;
					case 264:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 270:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 27 complite!", 730, 500);
						break;
					case 271:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 28", 780, 500);
						break;
					case 272:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"If I had known they were going to do this, I would", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "have become a shoemaker.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Albert Einstein\"", 1200, 380);
						break;
					case 273:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"They won the war but lost the peace", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Jonathan Maberry, Rot & Ruin\"", 1200, 380);
						break;
					case 274:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 280:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 28 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 7);
				break;
			case 29:
			case 30:
				setBackgroundSea();
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSea2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderCloudImage, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 281:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 29", 780, 500);
						break;
					case 282:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"War is not just the business of death,", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "it is the antitheses of life.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Joss Whedon\"", 1200, 380);
						break;
					case 283:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Politics is war without blood, while war is", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "politics with blood.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Mao Tse-tung\"", 1200, 380);
						break;
					case 284:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 290:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 29 complite!", 730, 500);
						break;
					case 291:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 30", 780, 500);
						break;
					case 292:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Even in war there should be lines you didn't cross.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Suzanne Collins, Gregor and the Code of Claw\"", 1200, 380);
						break;
					case 293:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"If you win, you need not have to explain...\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "\"If you lose, you should not be there to explain!\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Adolf Hitler\"", 1200, 380);
						break;
					case 300:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Congratulations, you complite the Desert Islands!", 500, 500);
						break;
					case 301:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Written and programmed by Sam Rowan", 500, 500);
						break;
					case 302:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Game process and QA checked by Dana Weller", 500, 500);
						break;
					case 303:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Game process and QA checked by Paul Oren", 500, 500);
						break;
					case 304:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Quality assurance checked by Lee Hartman", 500, 500);
						break;
					case 305:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Have a nice day!", 500, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 6);
				break;
			// level selection screen
			case 1001:
				setBackground();
				for (int i = 0; i < levels.size; i++) {
					switch (i) {
						case 0:
							batch.draw(exitImage, levels.get(i).x, levels.get(i).y);
							break;
						case 1:
							batch.draw(level1Image, levels.get(i).x, levels.get(i).y);
							break;
						case 2:
							batch.draw(level2Image, levels.get(i).x, levels.get(i).y);
							break;
						case 3:
							batch.draw(level3Image, levels.get(i).x, levels.get(i).y);
							break;
						case 4:
							batch.draw(level4Image, levels.get(i).x, levels.get(i).y);
							break;
						case 5:
							batch.draw(level5Image, levels.get(i).x, levels.get(i).y);
							break;
						case 6:
							batch.draw(level6Image, levels.get(i).x, levels.get(i).y);
							break;
						case 7:
							batch.draw(level7Image, levels.get(i).x, levels.get(i).y);
							break;
						case 8:
							batch.draw(level8Image, levels.get(i).x, levels.get(i).y);
							break;
						case 9:
							batch.draw(level9Image, levels.get(i).x, levels.get(i).y);
							break;
						case 10:
							batch.draw(level10Image, levels.get(i).x, levels.get(i).y);
							break;
						case 11:
							batch.draw(level11Image, levels.get(i).x, levels.get(i).y);
							break;
						case 12:
							batch.draw(level12Image, levels.get(i).x, levels.get(i).y);
							break;
						case 13:
							batch.draw(level13Image, levels.get(i).x, levels.get(i).y);
							break;
						case 14:
							batch.draw(level14Image, levels.get(i).x, levels.get(i).y);
							break;
						case 15:
							batch.draw(level15Image, levels.get(i).x, levels.get(i).y);
							break;
						case 16:
							batch.draw(level16Image, levels.get(i).x, levels.get(i).y);
							break;
						case 17:
							batch.draw(level17Image, levels.get(i).x, levels.get(i).y);
							break;
						case 18:
							batch.draw(level18Image, levels.get(i).x, levels.get(i).y);
							break;
						case 19:
							batch.draw(level19Image, levels.get(i).x, levels.get(i).y);
							break;
						case 20:
							batch.draw(level20Image, levels.get(i).x, levels.get(i).y);
							break;
						case 21:
							batch.draw(level21Image, levels.get(i).x, levels.get(i).y);
							break;
						case 22:
							batch.draw(level22Image, levels.get(i).x, levels.get(i).y);
							break;
						case 23:
							batch.draw(level23Image, levels.get(i).x, levels.get(i).y);
							break;
						case 24:
							batch.draw(level24Image, levels.get(i).x, levels.get(i).y);
							break;
						case 25:
							batch.draw(level25Image, levels.get(i).x, levels.get(i).y);
							break;
						case 26:
							batch.draw(level26Image, levels.get(i).x, levels.get(i).y);
							break;
						case 27:
							batch.draw(level27Image, levels.get(i).x, levels.get(i).y);
							break;
						case 28:
							batch.draw(level28Image, levels.get(i).x, levels.get(i).y);
							break;
						case 29:
							batch.draw(level29Image, levels.get(i).x, levels.get(i).y);
							break;
						case 30:
							batch.draw(level30Image, levels.get(i).x, levels.get(i).y);
							break;
						case 31:
							batch.draw(level31Image, levels.get(i).x, levels.get(i).y);
							break;
						default:
							break;
					}
					if (maxLevel < i && i < 31) {
						batch.draw(notReachedImage, levels.get(i).x, levels.get(i).y);
					}
				}
				break;
			// export screen: shows the progress and bought bonuses as a code
			case 1002:
				setBackground();
				batch.draw(exitImage, 0, 768);
				String progress = Base64Coder.encodeString(maxLevel + ";"
						+ (bonusTrible ? 1 : 0) + (bonusFasterBullets ? 1 : 0)
						+ (bonusFasterRockets ? 1 : 0) + (bonusFasterHelicopter ? 1 : 0)
						+ (bonus5Lifes ? 1 : 0) + (bonusUnlockLevels ? 1 : 0)
						+ (bonusAllUpdates ? 1 : 0) + (bonusEnableGodmode ? 1 : 0));
				String exportCode = Base64Coder.encodeString(progress + "CRF65");
				font.setColor(Color.BLACK);
				font.getData().setScale(8);
				font.draw(batch, exportCode.substring(0, 14), 400, 550);
				font.draw(batch, exportCode.substring(14), 400, 450);
				break;
			// "our games" screen
			case 1003:
				setBackground();
				batch.draw(exitImage, 0, 768);
				batch.draw(iip1Image, 248, 512);
				batch.draw(iip2Image, 248, 0);
				batch.draw(iip3Image, 760, 512);
				batch.draw(iip4Image, 760, 0);
				batch.draw(iip5Image, 1272, 512);
				batch.draw(iipsImage, 1272, 0);
				break;
			default:
				break;
		}
		if (level != 1001 && level != 1002 && level != 1003 && level != 1004) {
			helicopterMoves();
		}
		for (Rectangle boomHeli : boomsHeli) {
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 100000000) {
				batch.draw(boomHelicopter1Image, boomHeli.x + 120, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 200000000) {
				batch.draw(boomHelicopter2Image, boomHeli.x + 90, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 300000000) {
				batch.draw(boomHelicopter3Image, boomHeli.x + 90, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 400000000) {
				boomHeli.x -= 2100;
				boomHeli.y -= 400;
			}
		}
		if (level == 0) {
			if (newOrContiniunGame) {
				batch.draw(startGameImage, 400, 800);
			} else {
				batch.draw(continiunGameImage, 400, 800);
			}
			batch.draw(loadGameImage, 400, 600);
			batch.draw(exportGameImage, 400, 400);
			batch.draw(importGameImage, 400, 200);
			batch.draw(ourGamesImage, 400, 0);
		} else if (level != 1001 && level != 1002 && level != 1003 && level != 1004) {
			batch.draw(rocketButtonImage, 1650, 150);
			batch.draw(bulletButtonImage, 1680, 400);
			if (bonusTrible) {
				batch.draw(tribleButtonImage, 1650, 650);
			}
			if (bonusEnableGodmode) {
				batch.draw(GodmodeButtonImage, 1450, 800);
			}
		}
		if (lastGameover) {
			batch.draw(gameoverImage, 0, 0);
		}
		batch.end();
		if (lastGameover) {
			newOrContiniunGame = true;
			pause();
			if (Gdx.input.isTouched()) {
				touchPos = new Vector3();
				touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPos);
				if (touchPos.x < 1980 && 0 < touchPos.x && touchPos.y > 0 && 1024 > touchPos.y) {
					lastButtonPressedTime = TimeUtils.nanoTime();
					if (bonus5Lifes) {
						lifes = 5;
					} else {
						lifes = 3;
					}
					lastGameover = false;
					gameoverSound.pause();
					defaultHelicopterPosition(true);
					multiInit(true, true);
					pause();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.ENTER)) {
				lastButtonPressedTime = TimeUtils.nanoTime();
				if (bonus5Lifes) {
					lifes = 5;
				} else {
					lifes = 3;
				}
				lastGameover = false;
				gameoverSound.pause();
				defaultHelicopterPosition(true);
				multiInit(true, true);
				pause();
			}
		}
		backPressed();
		switch (level) {
			case 0:
				if (TimeUtils.nanoTime() - lastStarTime > 1000000000) {
					stars.removeIndex(0);
					setStars(true);
				}
				backgroundMusic.pause();
				gameoverSound.pause();
				if (startPointReach) {
					startLevelPointReach = false;
					if (Gdx.input.isKeyPressed(Input.Keys.UP) && helicopter.y <= 850
							&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						menuOption--;
						helicopter.y += 200;
						lastButtonPressedTime = TimeUtils.nanoTime();
					} else if (Gdx.input.isKeyPressed(Input.Keys.DOWN) && helicopter.y >= 100
							&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						menuOption++;
						helicopter.y -= 200;
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
					if (Gdx.input.isTouched()) {
						touchPos = new Vector3();
						touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
						camera.unproject(touchPos);
						if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 800 && 985 > touchPos.y
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							resume();
							gameoverSound.pause();
							if (newOrContiniunGame) {
								level = 1;
								lastButtonPressedTime = TimeUtils.nanoTime();
							} else {
								level = previousLevel;
							}
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 600
								&& 785 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1001;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 400
								&& 585 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1002;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 200
								&& 385 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							// import of a code exported on another device
							Input.TextInputListener textListener = new Input.TextInputListener() {
								@Override
								public void input(String input) {
									try {
										String progress = Base64Coder.decodeString(input);
										System.out.println(progress);
										String decoded = Base64Coder.decodeString(progress.replace("CRF65", ""));
										System.out.println(decoded);
										int newMaxLevel = Integer.parseInt(decoded.split(";")[0]);
										String bonuses = decoded.split(";")[1];
										if (newMaxLevel > maxLevel) {
											prefs.putInteger("maxLevel", newMaxLevel);
										}
										if (bonuses.substring(0, 1).equals("1")) {
											prefs.putBoolean("buyed_trible", true);
										}
										if (bonuses.substring(1, 2).equals("1")) {
											prefs.putBoolean("buyed_bulletx2", true);
										}
										if (bonuses.substring(2, 3).equals("1")) {
											prefs.putBoolean("buyed_rocketsx2", true);
										}
										if (bonuses.substring(3, 4).equals("1")) {
											prefs.putBoolean("buyed_fasterx2", true);
										}
										if (bonuses.substring(4, 5).equals("1")) {
											prefs.putBoolean("buyed_lifesp2", true);
										}
										if (bonuses.substring(5, 6).equals("1")) {
											prefs.putBoolean("buyed_unlocklevels", true);
										}
										if (bonuses.substring(6, 7).equals("1")) {
											prefs.putBoolean("buyed_allupdates", true);
										}
										if (bonuses.substring(7, 8).equals("1")) {
											prefs.putBoolean("buyed_godmode", true);
										}
										prefs.flush();
									} catch (IllegalArgumentException e) {
										// a code that cannot be decoded is ignored
									} catch (IndexOutOfBoundsException e) {
										// an incomplete code is ignored
									}
								}

								@Override
								public void canceled() {}
							};
							Gdx.input.getTextInput(textListener, "Code exported from another device: ", "", "");
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 0
								&& 185 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1003;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if ((int) touchPos.y > helicopter.y + 140 && helicopter.y <= 850
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							menuOption--;
							helicopter.y += 200;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if ((int) touchPos.y < helicopter.y - 78 && helicopter.y >= 100
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							menuOption++;
							helicopter.y -= 200;
							lastButtonPressedTime = TimeUtils.nanoTime();
						}
					}
					if (Gdx.input.isKeyPressed(Input.Keys.ENTER) && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						switch (menuOption) {
							case 1:
								resume();
								level = 1;
								break;
							case 2:
								level = 1001;
								break;
							case 3:
								level = 1002;
								break;
							case 5:
								level = 1003;
								break;
							default:
								break;
						}
					}
				}
				break;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
				groundMove = true;
				soundsOnOrOff = true;
				defaultLevelHelicopterPosition();
				break;
			case 1001:
				backgroundMusic.pause();
				gameoverSound.pause();
				for (int i = 0; i < levels.size; i++) {
					if (Gdx.input.isTouched()) {
						touchPos = new Vector3();
						touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
						camera.unproject(touchPos);
						if ((maxLevel >= i || i == 31) && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000
								&& (int) touchPos.x > levels.get(i).x
								&& (int) touchPos.x < levels.get(i).width + levels.get(i).x
								&& (int) touchPos.y > levels.get(i).y
								&& (int) touchPos.y < levels.get(i).height + levels.get(i).y) {
							defaultHelicopterPosition(true);
							multiInit(false, true);
							if (i == 0) {
								pause();
							}
							if (i < 31) {
								level = i;
							} else {
								Gdx.net.openURI("https://social.example/devstudio/status/1000000000000000000");
								lastButtonPressedTime = TimeUtils.nanoTime();
							}
						}
					}
				}
				break;
			case 1002:
				backgroundMusic.pause();
				gameoverSound.pause();
				if (Gdx.input.isTouched()) {
					touchPos = new Vector3();
					touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
					camera.unproject(touchPos);
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 0
							&& (int) touchPos.x < 248 && (int) touchPos.y > 768 && (int) touchPos.y < 1024) {
						level = 0;
					}
				}
				break;
			case 1003:
				backgroundMusic.pause();
				gameoverSound.pause();
				if (Gdx.input.isTouched()) {
					touchPos = new Vector3();
					touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
					camera.unproject(touchPos);
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 0
							&& (int) touchPos.x < 248 && (int) touchPos.y > 768 && (int) touchPos.y < 1024) {
						level = 0;
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 248
							&& (int) touchPos.x < 760 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.accountantPro");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 248
							&& (int) touchPos.x < 760 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.fortune");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 760
							&& (int) touchPos.x < 1272 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.mmpitest");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 760
							&& (int) touchPos.x < 1272 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.fitnesstrainer");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 1272
							&& (int) touchPos.x < 1768 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.sportinstructor");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 1272
							&& (int) touchPos.x < 1768 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/dev?id=0000000000000000000");
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
				}
				break;
			default:
				break;
		}
		if (soundsOnOrOff) {
			backgroundMusic.play();
			backgroundMusic.setLooping(true);
		} else {
			backgroundMusic.pause();
		}
		if (TimeUtils.nanoTime() - lastStarTime > 1000000000) {
			setStars(false);
		}
		if (!startPointReach) {
			helicopter.x += 5;
			helicopter.y += 10;
			if (helicopter.y > 450) {
				startPointReach = true;
			}
		}
		if (!startContiniunPointReach) {
			helicopter.x += 2;
			helicopter.y += 10;
			if (helicopter.y > 850) {
				startContiniunPointReach = true;
			}
		}
		// no lives left: the helicopter falls, then the game is over
		if (lifes < 1) {
			helicopter.y -= 15;
			helicopter.x += MathUtils.random(-5, 5);
			if (helicopter.y < 10) {
				if (!lastGameover) {
					fullCrashSound.play();
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							gameoverSound.play();
						}
					}, 1);
				}
				lastGameover = true;
			}
		}
		if (helicopter.x < 0) {
			helicopter.x = 0;
		}
		if (helicopter.x > 1740) {
			helicopter.x = 1740;
		}
		if (helicopter.y < 0) {
			helicopter.y = 0;
		}
		if (helicopter.y > 969) {
			helicopter.y = 969;
		}
		if (bonusEnableGodmode && Gdx.input.isKeyPressed(Input.Keys.DEL)
				&& TimeUtils.nanoTime() - lastButtonPressedTime > 100000000) {
			bonusGodmode = !bonusGodmode;
			lastButtonPressedTime = TimeUtils.nanoTime();
		}
		if (play) {
			if (rocketOrBullet == 1) {
				if ((bonusFasterRockets || testbonusFasterRockets) && TimeUtils.nanoTime() - lastRocketTime > 500000000
						|| TimeUtils.nanoTime() - lastRocketTime > 1000000000) {
					setRocket();
				}
			} else if (rocketOrBullet == 2) {
				if (TimeUtils.nanoTime() - lastBulletTime > 1000000
						&& TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					setBullet();
				} else if ((bonusFasterBullets || testbonusFasterBullets)
						&& TimeUtils.nanoTime() - lastBulletRunTime > 450000000
						|| TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			} else if (rocketOrBullet == 3) {
				if (TimeUtils.nanoTime() - lastBulletTime > 1000000
						&& TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					setBulletUp();
					setBullet();
					setRocket();
				} else if (TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			}
			if (Gdx.input.isTouched()) {
				touchPos = new Vector3();
				touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPos);
				if ((int) touchPos.x > 1650 && (int) touchPos.x < 1916 && (int) touchPos.y > 150
						&& (int) touchPos.y < 334) {
					rocketOrBullet = 1;
				} else if ((int) touchPos.x > 1676 && (int) touchPos.x < 1866 && (int) touchPos.y > 400
						&& (int) touchPos.y < 586) {
					rocketOrBullet = 2;
				} else if (bonusTrible && (int) touchPos.x > 1650 && (int) touchPos.x < 1916 && (int) touchPos.y > 650
						&& (int) touchPos.y < 834) {
					rocketOrBullet = 3;
				} else if (bonusEnableGodmode && (int) touchPos.x > 1450 && (int) touchPos.x < 1716
						&& (int) touchPos.y > 800 && (int) touchPos.y < 984) {
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000) {
						bonusGodmode = !bonusGodmode;
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
				} else {
					// fly towards the touched point
					if ((!((int) touchPos.x + 110 > helicopter.x) || !((int) touchPos.x + 90 < helicopter.x))
							&& (int) touchPos.x + 100 > helicopter.x) {
						moveRight();
					}
					if ((int) touchPos.x + 100 < helicopter.x) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.x -= 10;
						} else {
							helicopter.x -= 20;
						}
					}
					if ((int) touchPos.y - 20 > helicopter.y) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.y += 10;
						} else {
							helicopter.y += 20;
						}
					}
					if ((int) touchPos.y - 20 < helicopter.y) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.y -= 10;
						} else {
							helicopter.y -= 20;
						}
					}
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.CONTROL_LEFT) && TimeUtils.nanoTime() - lastRocketTime > 1000000000) {
				rocketOrBullet = 1;
			}
			if (Gdx.input.isKeyPressed(Input.Keys.SPACE) && TimeUtils.nanoTime() - lastBulletTime > 1000000) {
				if (TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					rocketOrBullet = 2;
				} else if (TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.SHIFT_LEFT) && TimeUtils.nanoTime() - lastBulletTime > 1000000000) {
				rocketOrBullet = 3;
			}
			if (Gdx.input.isKeyPressed(Input.Keys.UP)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.y += 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.y += 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.DOWN)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.y -= 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.y -= 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.LEFT)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.x -= 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.x -= 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {
				moveRight();
			}

			// enemies shooting
			Iterator<Rectangle> tankIter = tanks.iterator();
			while (tankIter.hasNext()) {
				Rectangle tank = tankIter.next();
				garbageDeletor(tank, tankIter);
				if (tank.x < 1980 && tank.x > 0 && tank.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastTankSTime < 20000000) {
						setTankBullet(tank);
						continue;
					}
					if (TimeUtils.nanoTime() - lastTankSTime > 2100000000) {
						lastTankSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> tankHotIter = tankHots.iterator();
			while (tankHotIter.hasNext()) {
				Rectangle tankHot = tankHotIter.next();
				garbageDeletor(tankHot, tankHotIter);
				if (tankHot.x < 1980 && tankHot.x > 0 && tankHot.y > 0) {
					setTankHotBullet(tankHot, 0, 20);
				}
			}
			Iterator<Rectangle> tankWuIter = tankWus.iterator();
			while (tankWuIter.hasNext()) {
				Rectangle tankWu = tankWuIter.next();
				garbageDeletor(tankWu, tankWuIter);
				if (tankWu.x < 1980 && tankWu.x > 0 && tankWu.y > 0) {
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastTankWuSTime < 20000000) {
						setTankWuBullet(tankWu, 0, 0);
						continue;
					}
					if (TimeUtils.nanoTime() - lastTankWuSTime > 900000000) {
						lastTankWuSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> boatIter = boats.iterator();
			while (boatIter.hasNext()) {
				Rectangle boat = boatIter.next();
				garbageDeletor(boat, boatIter);
				if (boat.x < 1980 && boat.x > helicopter.x && boat.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastBoatSTime < 20000000) {
						setTankBullet(boat);
						continue;
					}
					if (TimeUtils.nanoTime() - lastBoatSTime > 2100000000) {
						lastBoatSTime = TimeUtils.nanoTime();
					}
					continue;
				}
				if (boat.x > 0 && boat.y > 0) {
					setTankHotBullet(boat, 120, 3);
				}
			}
			Iterator<Rectangle> boat2Iter = boats2.iterator();
			while (boat2Iter.hasNext()) {
				Rectangle boat2 = boat2Iter.next();
				garbageDeletor(boat2, boat2Iter);
				if (boat2.x < 1980 && boat2.x > helicopter.x && boat2.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastBoat2STime < 20000000) {
						setTankBullet(boat2);
					} else if (TimeUtils.nanoTime() - lastBoat2STime > 2100000000) {
						lastBoat2STime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastBoat2S2Time < 20000000) {
						setTankWuBullet(boat2, 93, 22);
					} else if (TimeUtils.nanoTime() - lastBoat2S2Time > 900000000) {
						lastBoat2S2Time = TimeUtils.nanoTime();
					}
					setTankHotBullet(boat2, 93, 22);
					continue;
				}
				if (boat2.x > 0 && boat2.y > 0) {
					if (boat2.x > 0 && boat2.y > 0) {
						if (play && MathUtils.random(0, 1) == 1
								&& TimeUtils.nanoTime() - lastBoat2ShootTime > 900000000
								&& TimeUtils.nanoTime() - lastBoat2S2Time < 20000000) {
							setTankWuBullet(boat2, 386, 46);
						} else if (TimeUtils.nanoTime() - lastBoat2S2Time > 900000000) {
							lastBoat2S2Time = TimeUtils.nanoTime();
						}
					}
					setTankHotBullet(boat2, 386, 46);
				}
			}
			Iterator<Rectangle> enemyHeliIter = enemyHelis.iterator();
			while (enemyHeliIter.hasNext()) {
				Rectangle enemyHeli = enemyHeliIter.next();
				garbageDeletor(enemyHeli, enemyHeliIter);
				if (enemyHeli.x > 0 && enemyHeli.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastEnemyHeliSTime < 20000000) {
						setTankBullet(enemyHeli);
						continue;
					}
					if (TimeUtils.nanoTime() - lastEnemyHeliSTime > 2100000000) {
						lastEnemyHeliSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> UAVIter = UAVs.iterator();
			while (UAVIter.hasNext()) {
				Rectangle UAV = UAVIter.next();
				garbageDeletor(UAV, UAVIter);
				if (UAV.x < 1980 && UAV.x > 0 && UAV.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastUAVSTime < 20000000) {
						setTankBullet(UAV);
					} else if (TimeUtils.nanoTime() - lastUAVSTime > 2100000000) {
						lastUAVSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastUAVS2Time < 20000000) {
						setTankWuBullet(UAV, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastUAVS2Time > 900000000) {
						lastUAVS2Time = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> UFOIter = UFOs.iterator();
			while (UFOIter.hasNext()) {
				Rectangle UFO = UFOIter.next();
				garbageDeletor(UFO, UFOIter);
				if (UFO.x < 1980 && UFO.x > 0 && UFO.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastUFOSTime < 20000000) {
						setTankBullet(UFO);
					} else if (TimeUtils.nanoTime() - lastUFOSTime > 2100000000) {
						lastUFOSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastUFOS2Time < 20000000) {
						setTankWuBullet(UFO, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastUFOS2Time > 900000000) {
						lastUFOS2Time = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> submarineIter = submarines.iterator();
			while (submarineIter.hasNext()) {
				Rectangle submarine = submarineIter.next();
				garbageDeletor(submarine, submarineIter);
				if (submarine.x < 1980 && submarine.x > 0 && submarine.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastSubmarineSTime < 20000000) {
						setTankBullet(submarine);
					} else if (TimeUtils.nanoTime() - lastSubmarineSTime > 2100000000) {
						lastSubmarineSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastSubmarineS2Time < 20000000) {
						setTankWuBullet(submarine, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastSubmarineS2Time > 900000000) {
						lastSubmarineS2Time = TimeUtils.nanoTime();
					}
				}
			}

			// enemy bullets fly towards the helicopter
			Iterator<Rectangle> tankBulletIterator = tankBullets.iterator();
			while (tankBulletIterator.hasNext()) {
				try {
					Rectangle tankBullet = tankBulletIterator.next();
					garbageDeletor(tankBullet, tankBulletIterator);
					if (tankBullet.x > 0 && tankBullet.y > 0
							&& TimeUtils.nanoTime() - lastBulletShootTime < 2000000000) {
						tankBullet.x += ((helicopter.x + 150) * bulletSpeedHardness
								- tankBullet.x * bulletSpeedHardness) / 100;
						tankBullet.y += ((helicopter.y + 50) * bulletSpeedHardness
								- tankBullet.y * bulletSpeedHardness) / 100;
						if (!bonusGodmode && helicopter.overlaps(tankBullet)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
						}
						continue;
					}
					tankBullets.removeValue(tankBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> tankHotBulletIterator = tankHotBullets.iterator();
			while (tankHotBulletIterator.hasNext()) {
				try {
					Rectangle tankHotBullet = tankHotBulletIterator.next();
					garbageDeletor(tankHotBullet, tankHotBulletIterator);
					if (tankHotBullet.x > 0 && tankHotBullet.y > 0
							&& TimeUtils.nanoTime() - lastHotShootTime < 100000000) {
						tankHotBullet.x += (helicopter.x + 150 - tankHotBullet.x) / 100;
						tankHotBullet.y += (helicopter.y + 15 - tankHotBullet.y) / 100;
						if (!bonusGodmode && helicopter.overlaps(tankHotBullet) && (TimeUtils.nanoTime()
								- lastTankHotHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastTankHotHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankHotBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
							lastTankHotHitHeliTime = TimeUtils.nanoTime();
						}
						continue;
					}
					tankHotBullets.removeValue(tankHotBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> tankWuBulletIterator = tankWuBullets.iterator();
			while (tankWuBulletIterator.hasNext()) {
				try {
					Rectangle tankWuBullet = tankWuBulletIterator.next();
					garbageDeletor(tankWuBullet, tankWuBulletIterator);
					if (tankWuBullet.x > 0 && tankWuBullet.y > 0
							&& TimeUtils.nanoTime() - lastWuShootTime < 1000000000) {
						tankWuBullet.x += ((helicopter.x + 150) * bulletSpeedHardness
								- tankWuBullet.x * bulletSpeedHardness) / 100;
						tankWuBullet.y += ((helicopter.y + 50) * bulletSpeedHardness
								- tankWuBullet.y * bulletSpeedHardness) / 100;
						if (!bonusGodmode && helicopter.overlaps(tankWuBullet) && (TimeUtils.nanoTime()
								- lastTankWuHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastTankWuHitHeliTime > 2000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankWuBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
							lastTankWuHitHeliTime = TimeUtils.nanoTime();
						}
						continue;
					}
					tankWuBullets.removeValue(tankWuBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// landing: staying on a landing ground long enough finishes the level
			Iterator<Rectangle> helicopterLandingsIterator = helicopterLandings.iterator();
			while (helicopterLandingsIterator.hasNext()) {
				try {
					Rectangle helicopterLanding = helicopterLandingsIterator.next();
					garbageDeletor(helicopterLanding, helicopterLandingsIterator);
					if (TimeUtils.nanoTime() - lastSmokeGranadeTime > 200000000) {
						setSmokeGranade(helicopterLanding.x, helicopterLanding.y);
					}
					if (helicopter.overlaps(helicopterLanding)) {
						if (lastHeliOnLandingTime == 0) {
							lastHeliOnLandingTime = TimeUtils.nanoTime();
						}
						if (!newOrContiniunGame && TimeUtils.nanoTime() - lastHeliOnLandingTime > 2100000000) {
							levelDone(level * 10);
							newOrContiniunGame = true;
						}
						continue;
					}
					lastHeliOnLandingTime = 0;
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> smokeGranadesIterator = smokeGranades.iterator();
			while (smokeGranadesIterator.hasNext()) {
				try {
					Rectangle smokeGranade = smokeGranadesIterator.next();
					garbageDeletor(smokeGranade, smokeGranadesIterator);
					if (deleteSmog) {
						smokeGranadesIterator.remove();
					}
					smokeGranade.x += helicopter.x / smokeGranade.x;
					smokeGranade.y += helicopter.y / smokeGranade.y;
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// rockets hitting enemies
			Iterator<Rectangle> rocketIterator = rockets.iterator();
			while (rocketIterator.hasNext()) {
				try {
					Rectangle rocket = rocketIterator.next();
					garbageDeletor(rocket, rocketIterator);
					rocket.x += 10;
					for (Rectangle tank : tanks) {
						if (rocket.overlaps(tank)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (rocket.overlaps(tankHot)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (rocket.overlaps(tankWu)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (rocket.overlaps(boat)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (rocket.overlaps(boat2)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (rocket.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (rocket.overlaps(UAV)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					// a UFO needs many hits and jumps elsewhere after each one
					for (Rectangle UFO : UFOs) {
						if (rocket.overlaps(UFO)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					// a submarine needs many hits and dives after each one
					for (Rectangle submarine : submarines) {
						if (rocket.overlaps(submarine)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setBoom(submarine.x, submarine.y);
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// bullets hitting enemies
			Iterator<Rectangle> bulletIterator = bullets.iterator();
			while (bulletIterator.hasNext()) {
				try {
					Rectangle bullet = bulletIterator.next();
					garbageDeletor(bullet, bulletIterator);
					bullet.x += 10;
					bullet.y -= 10;
					for (Rectangle tank : tanks) {
						if (bullet.overlaps(tank)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (bullet.overlaps(tankHot)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (bullet.overlaps(tankWu)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (bullet.overlaps(boat)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (bullet.overlaps(boat2)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (bullet.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (bullet.overlaps(UAV)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UFO : UFOs) {
						if (bullet.overlaps(UFO)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					for (Rectangle submarine : submarines) {
						if (bullet.overlaps(submarine)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setBoom(submarine.x, submarine.y);
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// upward bullets hitting enemies
			Iterator<Rectangle> bulletUpIterator = bulletUps.iterator();
			while (bulletUpIterator.hasNext()) {
				try {
					Rectangle bulletUp = bulletUpIterator.next();
					garbageDeletor(bulletUp, bulletUpIterator);
					bulletUp.x += 10;
					bulletUp.y += 10;
					for (Rectangle tank : tanks) {
						if (bulletUp.overlaps(tank)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (bulletUp.overlaps(tankHot)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (bulletUp.overlaps(tankWu)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (bulletUp.overlaps(boat)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (bulletUp.overlaps(boat2)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (bulletUp.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (bulletUp.overlaps(UAV)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UFO : UFOs) {
						if (bulletUp.overlaps(UFO)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					for (Rectangle submarine : submarines) {
						if (bulletUp.overlaps(submarine)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setBoom(submarine.x, submarine.y);
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// flying into burning wrecks costs a life (not on Android)
			if (!ifAndroid) {
				Iterator<Rectangle> firedTanksIterator = firedTanks.iterator();
				while (firedTanksIterator.hasNext()) {
					try {
						Rectangle firedTank = firedTanksIterator.next();
						if (!bonusGodmode && helicopter.overlaps(firedTank) && (TimeUtils.nanoTime()
								- lastFiredTanksHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastFiredTanksHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastFiredTanksHitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
				Iterator<Rectangle> firedBoatIterator = firedBoats.iterator();
				while (firedBoatIterator.hasNext()) {
					try {
						Rectangle firedBoat = firedBoatIterator.next();
						if (!bonusGodmode && helicopter.overlaps(firedBoat) && (TimeUtils.nanoTime()
								- lastBoatHitHeliTime == 0 || TimeUtils.nanoTime() - lastBoatHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastBoatHitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
				Iterator<Rectangle> firedBoat2Iterator = firedBoats2.iterator();
				while (firedBoat2Iterator.hasNext()) {
					try {
						Rectangle firedBoat2 = firedBoat2Iterator.next();
						if (!bonusGodmode && helicopter.overlaps(firedBoat2) && (TimeUtils.nanoTime()
								- lastBoat2HitHeliTime == 0
								|| TimeUtils.nanoTime() - lastBoat2HitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastBoat2HitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
			}

			// collisions with trains
			Iterator<Rectangle> trainStartsIterator = trainStarts.iterator();
			while (trainStartsIterator.hasNext()) {
				try {
					Rectangle train = trainStartsIterator.next();
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> trainsIterator = trains.iterator();
			while (trainsIterator.hasNext()) {
				try {
					Rectangle train = trainsIterator.next();
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> trainEndsIterator = trainEnds.iterator();
			while (trainEndsIterator.hasNext()) {
				try {
					Rectangle train = trainEndsIterator.next();
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
		}
	}
}
