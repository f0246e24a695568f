package com.velvodex.game;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.TimeUtils;

/**
 * Main libGDX application: loads every texture and sound once in create(), then builds the
 * game-object rectangles in init(). All positions use the 1980x1024 camera space set up in
 * create().
 */
public class Game extends ApplicationAdapter {
	SpriteBatch batch;
	
	Texture boatImage;
	Texture boat2Image;
	Texture enemyHeliImage;
	Texture enemyHeliBImage;
	Texture enemyHeliB2Image;
	Texture enemyHeliB3Image;
	Texture enemyHeliHImage;
	Texture enemyHeliH2Image;
	Texture enemyHeliH3Image;
	Texture UAVImage;
	Texture UFOImage;
	Texture submarineImage;
	Texture tankFiredImage;
	Texture tankFired2Image;
	Texture boatFiredImage;
	Texture boatFired2Image;
	Texture enemyHeliFiredImage;
	Texture enemyHeliFired2Image;
	Texture boat2FiredImage;
	Texture boat2Fired2Image;
	Texture UAVFiredImage;
	Texture UAVFired2Image;
	Texture UFOFiredImage;
	Texture UFOFired2Image;
	Texture starImage;
	Texture starSnowImage;
	Texture starFreedomImage;
	Texture starSkyImage;
	Texture starSandstormImage;
	Texture starNorthernLightsImage;
	Texture heartImage;
	Texture helicopterLandingImage;
	Texture helicopterLandingOnWaterImage;
	Texture rocketImage;
	Texture bulletImage;
	Texture bulletUpImage;
	Texture enemyBulletImage;
	Texture enemyHotBulletImage;
	Texture enemyWuBulletImage;
	Texture smokeGranadeImage;
	Texture startGameImage;
	Texture continiunGameImage;
	Texture loadGameImage;
	Texture importGameImage;
	Texture exportGameImage;
	Texture ourGamesImage;
	Texture gameoverImage;
	Texture helicopterImage;
	Texture helicopterImageT;
	Texture helicopterImageH;
	Texture helicopterImageT1;
	Texture helicopterImageH1;
	Texture helicopterImageT2;
	Texture helicopterImageH2;
	Texture helicopterImageH3;
	Texture helicopterImageTX1;
	Texture helicopterImageX1;
	Texture helicopterImageT1X1;
	Texture helicopterImageH1X1;
	Texture helicopterImageT2X1;
	Texture helicopterImageH2X1;
	Texture helicopterImageH3X1;
	Texture helicopterImageHX1;
	Texture helicopterImageTX2;
	Texture helicopterImageX2;
	Texture helicopterImageT1X2;
	Texture helicopterImageH1X2;
	Texture helicopterImageT2X2;
	Texture helicopterImageH2X2;
	Texture helicopterImageH3X2;
	Texture helicopterImageHX2;
	Texture boom1Image;
	Texture boom2Image;
	Texture boom3Image;
	Texture boomHelicopter1Image;
	Texture boomHelicopter2Image;
	Texture boomHelicopter3Image;
	Texture shaderDesert1Image;
	Texture shaderDesert2Image;
	Texture shaderSnow1Image;
	Texture shaderSnow2Image;
	Texture shaderCloudImage;
	Texture shaderDesertRiver1Image;
	Texture shaderDesertRiver2Image;
	Texture shaderSea1Image;
	Texture shaderSea2Image;
	Texture shaderAmsterdam1Image;
	Texture shaderAmsterdam2Image;
	Texture shaderSkyskreppers1Image;
	Texture shaderSkyskreppers2Image;
	Texture shaderAirport1Image;
	Texture shaderAirport2Image;
	Texture shaderArctic1Image;
	Texture shaderArctic2Image;
	Texture exitImage;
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
	Texture rocketButtonImage;
	Texture bulletButtonImage;
	Texture GodmodeButtonImage;
	Texture shopItem1Image;
	Texture shopItem2Image;
	Texture shopItem3Image;
	Texture shopItem4Image;
	Texture shopItem5Image;
	Texture shopItem6Image;
	Texture shopItem7Image;
	Texture shopItem8Image;
	Texture notReachedImage;
	Texture iipsImage;
	Texture iip1Image;
	Texture iip2Image;
	Texture iip3Image;
	Texture iip4Image;
	Texture iip5Image;

	Sound helicopterHitSound;
	Sound fullCrashSound;
	Sound gameoverSound;

	OrthographicCamera camera;
	Music backgroundMusic;
	
	BitmapFont font;

	boolean ifAndroid;


	@Override
	public void create () {
		// Computed once at startup. Input and layout code can branch on it without querying the
		// platform every frame.
		ifAndroid = (Gdx.app.getType() == Application.ApplicationType.Android);
		prefs = Gdx.app.getPreferences("DIS");
		// These two keys are overwritten on every launch, so no earlier value of freshStart or
		// buyInt survives a restart.
		prefs.putBoolean("freshStart", true);
        prefs.putInteger("buyInt", 0);


		// The all-updates purchase implies every other purchase. It is read first so it can
		// override the individual flags.
		bonusAllUpdates = prefs.getBoolean("buyed_allupdates",false);
		if (bonusAllUpdates) {

            // The individual flags are written back to preferences, so they stay set even if
            // buyed_allupdates is later read as false.
            prefs.putBoolean("buyed_trible", true);
            prefs.putBoolean("buyed_bulletx2", true);
            prefs.putBoolean("buyed_rocketsx2", true);
            prefs.putBoolean("buyed_fasterx2", true);
            prefs.putBoolean("buyed_lifesp2", true);
            prefs.putBoolean("buyed_unlocklevels", true);
            prefs.putBoolean("buyed_godmode", true);


            // The fields are assigned directly because the values just written to prefs are not
            // read back in this branch.
            bonusTrible = true;
            bonusFasterBullets = true;
            bonusFasterRockets = true;
            bonusFasterHelicopter = true;
            bonus5Lifes = true;
            bonusUnlockLevels = true;
            bonusAllUpdates = true;
			bonusEnableGodmode = true;
		} else {


            bonusTrible = prefs.getBoolean("buyed_trible", false);
            bonusFasterBullets = prefs.getBoolean("buyed_bulletx2", false);
            bonusFasterRockets = prefs.getBoolean("buyed_rocketsx2", false);
            bonusFasterHelicopter = prefs.getBoolean("buyed_fasterx2", false);
            bonus5Lifes = prefs.getBoolean("buyed_lifesp2", false);
            bonusUnlockLevels = prefs.getBoolean("buyed_unlocklevels",false);
            // The maxLevel write must happen before the getInteger("maxLevel") call below, or the
            // unlock would only take effect on the next launch. This write happens only in this
            // branch.
            if (bonusUnlockLevels)
                prefs.putInteger("maxLevel",30);

            bonusEnableGodmode = prefs.getBoolean("buyed_godmode", false);
        }
		// Persists freshStart, buyInt and any flags or maxLevel written above. Without it, they
		// live only in memory until some later flush.
		prefs.flush();

		// Defaults to 1 when nothing is stored, so a first launch starts with only the first level
		// reached.
		maxLevel = prefs.getInteger("maxLevel",1);


		camera = new OrthographicCamera();
		// Y points up and the visible world is 1980x1024 units whatever the screen size. Star
		// ranges, the heart row at y=900 and the level grid at y=768 are all given in these units.
		camera.setToOrtho(false, 1980, 1024);
		batch = new SpriteBatch();
		// assets

		font = new BitmapFont();


		// Textures are created here, after libGDX has a GL context. Creating them in a field
		// initializer would run before that context exists.
		tankImage = new Texture("tank.png");
        tankHotImage = new Texture("tankHot.png");
        tankWuImage = new Texture("tankWu.png");

		boatImage = new Texture("boat.png");
		boat2Image = new Texture("boat2.png");
		enemyHeliImage = new Texture("enemyHeli.png");
        enemyHeliBImage = new Texture("enemyHeliB.png");
        enemyHeliB2Image = new Texture("enemyHeliB2.png");
        enemyHeliB3Image = new Texture("enemyHeliB3.png");
        enemyHeliHImage = new Texture("enemyHeliH.png");
        enemyHeliH2Image = new Texture("enemyHeliH2.png");
        enemyHeliH3Image = new Texture("enemyHeliH3.png");

        UAVImage = new Texture("enemyUAV.png");
        UFOImage = new Texture("ufo.png");

		submarineImage = new Texture("submarine.png");
		tankFiredImage = new Texture("tankFired.png");
        tankFired2Image = new Texture("tankFired2.png");
		boatFiredImage = new Texture("boatFired.png");
        boatFired2Image = new Texture("boatFired.png");
        boat2FiredImage = new Texture("boat2Fired.png");
        boat2Fired2Image = new Texture("boat2Fired2.png");
        enemyHeliFiredImage = new Texture("enemyHeliFired.png");
        enemyHeliFired2Image = new Texture("enemyHeliFired2.png");
        UAVFiredImage = new Texture("UAVFired.png");
        UAVFired2Image = new Texture("UAVFired2.png");
        UFOFiredImage = new Texture("UFOFired.png");
        UFOFired2Image = new Texture("UFOFired2.png");
		starImage = new Texture("star.png");
        starSnowImage = new Texture("starSnow.png");
        starFreedomImage = new Texture("starFreedom.png");
        starSkyImage = new Texture("starSky.png");
        starSandstormImage = new Texture("starSandstorm.png");
        starNorthernLightsImage = new Texture("starNorthernLights.png");
        heartImage = new Texture("heart.png");
        helicopterLandingImage = new Texture("helicopterLanding.png");
        helicopterLandingOnWaterImage = new Texture("helicopterLandingOnWater.png");
		rocketImage = new Texture("rocket.png");
		bulletImage = new Texture("bullet.png");
		bulletUpImage = new Texture("bulletUp.png");
		enemyBulletImage = new Texture("enemyBullet.png");
		enemyHotBulletImage = new Texture("enemyHotBullet.png");
		enemyWuBulletImage = new Texture("enemyWuBullet.png");
		smokeGranadeImage = new Texture("smoke.png");
		trainStartImage = new Texture("trainStart.png");
        trainImage = new Texture("train.png");
        trainEndImage = new Texture("trainEnd.png");
        startGameImage = new Texture("startGameButton.png");
        continiunGameImage = new Texture("continiunGameButton.png");
        loadGameImage = new Texture("loadGameButton.png");
        importGameImage = new Texture("importGameButton.png");
        exportGameImage = new Texture("exportGameButton.png");
        ourGamesImage = new Texture("ourGamesButton.png");
        rocketButtonImage = new Texture("rocketButton.png");
        bulletButtonImage = new Texture("bulletButton.png");
        tribleButtonImage = new Texture("tribleButton.png");
        GodmodeButtonImage = new Texture("GodmodeButton.png");
		gameoverImage = new Texture("gameover.png");
		helicopterImage = new Texture("helicopter.png");
        helicopterImageT = new Texture("helicopterT.png");
        helicopterImageT1 = new Texture("helicopterT1.png");
        helicopterImageT2 = new Texture("helicopterT2.png");
        helicopterImageH = new Texture("helicopterH.png");
        helicopterImageH1 = new Texture("helicopterH1.png");
        helicopterImageH2 = new Texture("helicopterH2.png");
        helicopterImageH3 = new Texture("helicopterH3.png");
        helicopterImageX1 = new Texture("helicopterX1.png");
        helicopterImageTX1 = new Texture("helicopterTX1.png");
        helicopterImageT1X1 = new Texture("helicopterT1X1.png");
        helicopterImageT2X1 = new Texture("helicopterT2X1.png");
        helicopterImageHX1 = new Texture("helicopterHX1.png");
        helicopterImageH1X1 = new Texture("helicopterH1X1.png");
        helicopterImageH2X1 = new Texture("helicopterH2X1.png");
        helicopterImageH3X1 = new Texture("helicopterH3X1.png");
        helicopterImageX2 = new Texture("helicopterX2.png");
        helicopterImageTX2 = new Texture("helicopterTX2.png");
        helicopterImageT1X2 = new Texture("helicopterT1X2.png");
        helicopterImageT2X2 = new Texture("helicopterT2X2.png");
        helicopterImageHX2 = new Texture("helicopterHX2.png");
        helicopterImageH1X2 = new Texture("helicopterH1X2.png");
        helicopterImageH2X2 = new Texture("helicopterH2X2.png");
        helicopterImageH3X2 = new Texture("helicopterH3X2.png");


		boom1Image = new Texture("boom1.png");
		boom2Image = new Texture("boom2.png");
		boom3Image = new Texture("boom3.png");

		// Field numbers are one higher than file suffixes: 1 loads the unsuffixed file, 2 loads
		// "1", 3 loads "2".
		boomHelicopter1Image = new Texture("boomHelicopter.png");
		boomHelicopter2Image = new Texture("boomHelicopter1.png");
		boomHelicopter3Image = new Texture("boomHelicopter2.png");

		shaderDesert1Image = new Texture("shaderDesert1.png");
        shaderDesert2Image = new Texture("shaderDesert2.png");
        shaderSnow1Image = new Texture("shaderSnow1.png");
        shaderSnow2Image = new Texture("shaderSnow2.png");

		trainTrailWay = new Texture("trainTrailWay.png");
		shaderCloudImage = new Texture("shaderCloud.png");

		// shaders
		shaderDesertRiver1Image = new Texture("shaderDesertRiver1.png");
		shaderDesertRiver2Image = new Texture("shaderDesertRiver2.png");
		shaderSea1Image = new Texture("shaderSea1.png");
		shaderSea2Image = new Texture("shaderSea2.png");
		shaderAmsterdam1Image = new Texture("shaderAmsterdam1.png");
		shaderAmsterdam2Image = new Texture("shaderAmsterdam2.png");
		shaderSkyskreppers1Image = new Texture("shaderSkyskreppers1.png");
		shaderSkyskreppers2Image = new Texture("shaderSkyskreppers2.png");
		shaderAirport1Image = new Texture("shaderAirport1.png");
		shaderAirport2Image = new Texture("shaderAirport2.png");
		shaderArctic1Image = new Texture("shaderArctic1.png");
		shaderArctic2Image = new Texture("shaderArctic2.png");

		// buttons
		exitImage = new Texture("buttonExit.png");
		level1Image = new Texture("level1.png");
		level2Image = new Texture("level2.png");
		level3Image = new Texture("level3.png");
		level4Image = new Texture("level4.png");
		level5Image = new Texture("level5.png");
		level6Image = new Texture("level6.png");
		level7Image = new Texture("level7.png");
		level8Image = new Texture("level8.png");
		level9Image = new Texture("level9.png");
		level10Image = new Texture("level10.png");
		level11Image = new Texture("level11.png");
		level12Image = new Texture("level12.png");
		level13Image = new Texture("level13.png");
		level14Image = new Texture("level14.png");
		level15Image = new Texture("level15.png");
		level16Image = new Texture("level16.png");
		level17Image = new Texture("level17.png");
		level18Image = new Texture("level18.png");
		level19Image = new Texture("level19.png");
		level20Image = new Texture("level20.png");
		level21Image = new Texture("level21.png");
		level22Image = new Texture("level22.png");
		level23Image = new Texture("level23.png");
		level24Image = new Texture("level24.png");
		level25Image = new Texture("level25.png");
		level26Image = new Texture("level26.png");
		level27Image = new Texture("level27.png");
		level28Image = new Texture("level28.png");
		level29Image = new Texture("level29.png");
		level30Image = new Texture("level30.png");
		level31Image = new Texture("level31.png");
		shopItem1Image = new Texture("shopItem1.png");
		shopItem2Image = new Texture("shopItem2.png");
		shopItem3Image = new Texture("shopItem3.png");
		shopItem4Image = new Texture("shopItem4.png");
		shopItem5Image = new Texture("shopItem5.png");
		shopItem6Image = new Texture("shopItem6.png");
		shopItem7Image = new Texture("shopItem7.png");
		shopItem8Image = new Texture("shopItem8.png");
		notReachedImage = new Texture("notReached.png");
		iipsImage = new Texture("iips.png");
		iip1Image = new Texture("iip1.png");
		iip2Image = new Texture("iip2.png");
		iip3Image = new Texture("iip3.png");
		iip4Image = new Texture("iip4.png");
		iip5Image = new Texture("iip5.png");

        // Sound loads each clip fully into memory for short, repeatable effects.
        helicopterHitSound = Gdx.audio.newSound(Gdx.files.internal("explosion.mp3"));
		tankHitSound = Gdx.audio.newSound(Gdx.files.internal("bombCatch.mp3"));
	    fullCrashSound = Gdx.audio.newSound(Gdx.files.internal("fullCrash.mp3"));
	    gameoverSound = Gdx.audio.newSound(Gdx.files.internal("gameover.mp3"));
		winSound = Gdx.audio.newSound(Gdx.files.internal("winSound.mp3"));

        // Music streams from the file rather than loading it whole, which suits a long background
        // track.
        backgroundMusic = Gdx.audio.newMusic(Gdx.files.internal("backgroundMusic.mp3"));

        // Runs after assets and prefs are loaded. init() uses starsSize and lifes to decide how
        // many objects to create.
        init();

	}
    /**
     * Allocates every rectangle and collection and fills the ones that start non-empty: stars,
     * level tiles, hearts, mixers and grounds.
     */
    private void init() {
           helicopter = new Rectangle();
           // The helicopter rectangle must exist before this call positions it.
           defaultHelicopterPosition(false);

            // The size is set after the position call, so 240x55 is the size that remains after
            // init.
            helicopter.width = 240;
            helicopter.height = 55;

            rocket = new Rectangle();
            bullet = new Rectangle();
            boom = new Rectangle();
            boomHeli = new Rectangle();
            smokeGranade = new Rectangle();
			tankBullet = new Rectangle();

            stars = new Array<Rectangle>();
            // Initial stars are placed with fullImage=false, so they start in the upper band (y
            // 300..1024).
            for (int i = 0; i < starsSize; i++) {
                setStars(false);
            }

            levels = new Array<Rectangle>();
            // 32 tiles in rows of 8 give 4 rows, at y = 768, 512, 256 and 0.
            for (int i = 0; i<32; i++) {
                setLevels();
            }
            // Reset after building the grid, so any later setLevels() call starts again at the
            // top-left slot instead of continuing past row 4.
            lastLevel = 0;

            hearts = new Array<Rectangle>();
			// One heart per life. lastHeartPosition is not reset here, so each new heart continues
			// the row from wherever the previous one ended.
			for (int i = 0; i < lifes; i++) {
				setHearts();
			}

            rockets = new Array<Rectangle>();
            bullets = new Array<Rectangle>();
            bulletUps = new Array<Rectangle>();
            tankBullets = new Array<Rectangle>();
			tankHotBullets = new Array<Rectangle>();
			tankWuBullets = new Array<Rectangle>();

            booms = new Array<Rectangle>();
            boomsHeli = new Array<Rectangle>();

            mixers = new Array<Rectangle>();
            for (int i = 0; i < 3; i++) {
                setMixer();
            }

            grounds = new Array<Rectangle>();
            for (int i = 0; i < 7; i++) {
                setGround();
            }

            helicopterLandings = new Array<Rectangle>();
            smokeGranades = new Array<Rectangle>();


            tanks = new Array<Rectangle>();
			tankHots = new Array<Rectangle>();
			tankWus = new Array<Rectangle>();
			firedTanks = new Array<Rectangle>();

            boats = new Array<Rectangle>();
            boats2 = new Array<Rectangle>();
            enemyHelis = new Array<Rectangle>();
            UAVs = new Array<Rectangle>();
            UFOs = new Array<Rectangle>();


            submarines = new Array<Rectangle>();


            firedBoats = new Array<Rectangle>();
            firedBoats2 = new Array<Rectangle>();
            firedEnemyHelis = new Array<Rectangle>();
            firedUAVs = new Array<Rectangle>();
            firedUFOs = new Array<Rectangle>();

            trainStarts = new Array<Rectangle>();
            trains = new Array<Rectangle>();
            trainEnds = new Array<Rectangle>();
	}

	/**
	 * fullImage=true places the star anywhere vertically (0..1024); false keeps it in the upper
	 * band (300..1024). Both record lastStarTime as the time of this spawn.
	 */
	private void setStars(boolean fullImage) {
        Rectangle star = new Rectangle();
        // MathUtils.random(int,int) includes both ends. Starting at -200 lets a 500-wide star
        // begin partly off the left edge.
        star.x = MathUtils.random(-200, 1980);
        if (fullImage)
            star.y = MathUtils.random(0, 1024);
        else
            star.y = MathUtils.random(300, 1024);
        star.width = 500;
        star.height = 500;
        stars.add(star);
        lastStarTime = TimeUtils.nanoTime();
    }

    private void setHearts() {
        Rectangle heart = new Rectangle();

        // Hearts are spaced 100 apart but are 126 wide, so neighbours overlap by 26 units.
        heart.x = lastHeartPosition;
        lastHeartPosition += 100;
        heart.y = 900;
        heart.width = 126;
        heart.height = 116;
        hearts.add(heart);
    }

    private void setLevels() {
        Rectangle level = new Rectangle();

        level.width = 247;
        level.height = 256;
        // levels are laid out in rows of 8 from the top of the screen
        int numberOfLine = MathUtils.floor(lastLevel / 8);
        // For example, lastLevel=10 gives row 1, column 2: x = 2*247 = 494 and y = 768 - 256 =
        // 512. Eight columns span 1976 units, just inside the 1980-wide view.
        level.x = (lastLevel - numberOfLine * 8) * level.width;
        level.y = 768 - numberOfLine * level.height;

        lastLevel ++;
        levels.add(level);
    }

    private void setRocket() {
        Rectangle rocket = new Rectangle();
        // Rockets start 100 units into the helicopter's body at its bottom edge, and
        // lastRocketTime marks the shot for rocket timing.
        rocket.x = helicopter.x + 100;
        rocket.y = helicopter.y;
        rocket.width = 20;
        rocket.height = 4;
        rockets.add(rocket);
        lastRocketTime = TimeUtils.nanoTime();
    }

    private void setBullet() {
        Rectangle bullet = new Rectangle();
        // Bullets start 200 units from the helicopter's left edge, near its 240-unit-wide front.
        bullet.x = helicopter.x + 200;
        bullet.y = helicopter.y;
        bullet.width = 5;
        bullet.height = 5;
        bullets.add(bullet);
        lastBulletTime = TimeUtils.nanoTime();
    }

    /**
     * Spawns from the same point as setBullet().
     */
    private void setBulletUp() {
        Rectangle bulletUp = new Rectangle();
        bulletUp.x = helicopter.x + 200;
        bulletUp.y = helicopter.y;
        bulletUp.width = 5;
        bulletUp.height = 5;
        bulletUps.add(bulletUp);
        // Shares lastBulletTime with setBullet(), so firing an upward bullet also resets the timer
        // for forward bullets.
        lastBulletTime = TimeUtils.nanoTime();
    }



}
