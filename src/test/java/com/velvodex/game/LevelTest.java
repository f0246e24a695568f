package com.velvodex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Input;

import org.junit.Test;

/** Playing a level: flying, fighting, finishing, pausing and losing it. */
public class LevelTest extends GameHarness {

	@Test
	public void continueAfterEscapeReturnsToTheSameLevelPlaying() throws InterruptedException {
		newGame();
		advance(10);
		assertTrue(game.play);
		waitForButtons();
		press(Input.Keys.ESCAPE);
		assertEquals(0, game.level);
		assertFalse(game.play);
		frames(1);
		verify(game.batch, atLeastOnce()).draw(game.continiunGameImage, 400, 800);
		waitForButtons();
		touch(700, 900);
		assertEquals(1, game.level);
		assertTrue(game.play);
	}
}
