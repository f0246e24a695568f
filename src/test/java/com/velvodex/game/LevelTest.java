/*
 * Each test drives the real Game through the harness: newGame() or selectLevel() reaches a level,
 * advance(10) runs the opening's timer entries until play begins, and then keys, touches or direct
 * writes to Game's fields set up one case. Checks read Game's fields, or verify the spied batch,
 * the mocked sounds and the mocked music. A test that needs a later level first writes maxLevel
 * into the test's preferences and calls start() again, so that a new Game reads it in create().
 */
package com.velvodex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Rectangle;

import org.junit.Test;

/** Playing a level: flying, fighting, finishing, pausing and losing it. */
public class LevelTest extends GameHarness {

	@Test
	public void keysFlyTheHelicopterAndARocketThatMeetsATankDestroysIt() {
		newGame();
		// Ten seconds of timer take the level past its opening, so play has begun.
		advance(10);
		float x = game.helicopter.x;
		keys.add(Input.Keys.RIGHT);
		frames(1);
		keys.clear();
		assertTrue(game.helicopter.x > x);
		int tanks = game.tanks.size;
		// Starting the count at 1 means the single kill below brings it to 2.
		game.targetTank = 1;
		destroyOneTank();
		assertEquals(2, game.targetTank);
		assertEquals(1, game.firedTanks.size);
		// The destroyed tank leaves the list again, so the size is back to what it was before
		// destroyOneTank added one.
		assertEquals(tanks, game.tanks.size);
		verify(game.helicopterHitSound).play();
		// level 1's count 2 sends its next wave at once
		advance(0.1f);
		assertEquals(tanks + 1, game.tanks.size);
	}

	@Test
	public void anEnemyBulletThatMeetsTheHelicopterCostsAHeart() {
		newGame();
		advance(10);
		game.tanks.add(new Rectangle(game.helicopter.x + 400, game.helicopter.y, 90, 50));
		// a tank may fire once every 2.1 s, and its bullet flies for 2 s
		for (long end = System.currentTimeMillis() + 5000; game.lifes == 3 && System.currentTimeMillis() < end; ) {
			frames(1);
		}
		assertEquals(2, game.lifes);
		// The third heart (index 2) is the one moved off screen to x = -200.
		assertEquals(-200, game.hearts.get(2).x, 0);
		verify(game.tankHitSound).play();
	}

	@Test
	public void stayingOnTheLandingGroundFinishesTheLevelAndTheNextOneOpens() throws InterruptedException {
		newGame();
		advance(10);
		// The landing ground is placed exactly at the helicopter's position, so the helicopter
		// stands on it from the next frame on.
		game.helicopterLandings.add(new Rectangle(game.helicopter.x, game.helicopter.y, 233, 48));
		frames(1);
		// The stay is timed in real time, not in frames or timer seconds: two frames 2.2 s apart
		// are what finish the level.
		Thread.sleep(2200);
		frames(1);
		assertFalse(game.play);
		verify(game.winSound).play();
		// A tenth of a second of timer runs the win's first entry: text 10 shows, and maxLevel
		// rises to 2 both in Game and in the stored preferences.
		advance(0.1f);
		assertEquals(10, game.textGo);
		assertEquals(2, game.maxLevel);
		assertEquals(2, Gdx.app.getPreferences("DIS").getInteger("maxLevel"));
		// 5.5 s later level 2 begins, and half a second after that its first text, 11, shows.
		advance(5.5f);
		assertEquals(2, game.level);
		frames(1);
		advance(0.5f);
		assertEquals(11, game.textGo);
	}

	@Test
	public void eachKindOfUnitArrivesInItsOwnList() throws InterruptedException {
		// The value goes into the test's preferences folder; the second start() builds a Game that
		// reads it, so levels up to 25 can be selected.
		Gdx.app.getPreferences("DIS").putInteger("maxLevel", 25).flush();
		start();
		// level 6 opens with tanks of all three kinds
		selectLevel(6);
		advance(20);
		assertEquals(6, game.level);
		assertTrue(game.tanks.size > 0 && game.tankHots.size > 0 && game.tankWus.size > 0);
		waitForButtons();
		// Escape returns to the menu so another level can be selected; the wait before it lets the
		// press count.
		press(Input.Keys.ESCAPE);
		// level 25 opens with boats of both kinds, helicopters and UAVs
		selectLevel(25);
		advance(20);
		assertEquals(25, game.level);
		assertTrue(game.boats.size > 0 && game.boats2.size > 0 && game.enemyHelis.size > 0 && game.UAVs.size > 0);
		assertEquals(0, game.tanks.size + game.tankHots.size + game.tankWus.size);
	}

	@Test
	public void continueAfterEscapeReturnsToTheSameLevelPlaying() throws InterruptedException {
		newGame();
		advance(10);
		assertTrue(game.play);
		waitForButtons();
		press(Input.Keys.ESCAPE);
		// Escape shows the menu (level 0) without starting a new game, so Continue can go back to
		// level 1.
		assertEquals(0, game.level);
		assertFalse(game.play);
		frames(1);
		verify(game.batch, atLeastOnce()).draw(game.continiunGameImage, 400, 800);
		waitForButtons();
		// Touching (700, 900) hits the top button, which now shows Continue at (400, 800) in place
		// of Start.
		touch(700, 900);
		assertEquals(1, game.level);
		assertTrue(game.play);
	}

	@Test
	public void withNoHeartsLeftTheHelicopterFallsAndEnterReturnsToANewGame() {
		newGame();
		advance(10);
		// Setting the hearts to zero directly starts the fall; the loop is bounded at 100 frames.
		game.lifes = 0;
		for (int i = 0; i < 100 && !game.lastGameover; i++) {
			frames(1);
		}
		assertTrue(game.helicopter.y < 10);
		frames(1);
		verify(game.batch, atLeastOnce()).draw(game.gameoverImage, 0, 0);
		verify(game.fullCrashSound).play();
		advance(1);
		verify(game.gameoverSound).play();
		press(Input.Keys.ENTER);
		assertEquals(0, game.level);
		assertEquals(3, game.lifes);
		// Clearing leaves only the menu frame's draws to verify.
		clearInvocations(game.batch);
		frames(1);
		verify(game.batch).draw(game.startGameImage, 400, 800);
	}

	@Test
	public void withNothingBoughtThereAreThreeHeartsAndNoBonusButtons() {
		newGame();
		advance(10);
		assertEquals(3, game.hearts.size);
		assertEquals(3, game.lifes);
		verify(game.batch, atLeastOnce()).draw(game.rocketButtonImage, 1650, 150);
		verify(game.batch, never()).draw(eq(game.tribleButtonImage), anyFloat(), anyFloat());
		verify(game.batch, never()).draw(eq(game.GodmodeButtonImage), anyFloat(), anyFloat());
		press(Input.Keys.DEL);
		// Neither the key nor a touch at (1500, 900) turns on god mode when no bonus has been
		// bought.
		touch(1500, 900);
		assertFalse(game.bonusGodmode);
	}

	@Test
	public void backgroundMusicPlaysInALevelAndPausesInTheMenu() throws InterruptedException {
		menu();
		verify(game.backgroundMusic, never()).play();
		newGame();
		frames(1);
		verify(game.backgroundMusic, atLeastOnce()).play();
		waitForButtons();
		press(Input.Keys.ESCAPE);
		// Clearing after the escape frame leaves only the calls made while the menu shows.
		clearInvocations(game.backgroundMusic);
		frames(1);
		verify(game.backgroundMusic, never()).play();
		verify(game.backgroundMusic, atLeastOnce()).pause();
	}

	@Test
	public void whereTanksAndBoatsMeetEachBoatIsDrawnAndMovedOnceAFrame() throws InterruptedException {
		Gdx.app.getPreferences("DIS").putInteger("maxLevel", 14).flush();
		start();
		selectLevel(14);
		advance(10);
		game.boats.add(new Rectangle(1000, 150, 150, 18));
		float x = game.boats.peek().x;
		clearInvocations(game.batch);
		frames(60);
		// 60 frames times the boat count: any boat drawn twice in a frame where tanks and boats
		// meet would raise the count.
		verify(game.batch, times(60 * game.boats.size)).draw(eq(game.boatImage), anyFloat(), anyFloat());
		// a boat steps 0 to 2 to the left each frame
		assertTrue(game.boats.peek().x >= x - 120);
	}
}
