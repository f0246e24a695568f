package com.velvodex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import org.junit.Test;

/** The menu (level 0) and the screens it opens. */
public class MenuTest extends GameHarness {

	@Test
	public void theGameStartsOnTheMenuWithItsFiveButtonsAndTheHelicopterRises() {
		frames(1);
		assertEquals(0, game.level);
		assertFalse(game.startPointReach);
		verify(game.batch).draw(game.startGameImage, 400, 800);
		verify(game.batch).draw(game.loadGameImage, 400, 600);
		verify(game.batch).draw(game.exportGameImage, 400, 400);
		verify(game.batch).draw(game.importGameImage, 400, 200);
		verify(game.batch).draw(game.ourGamesImage, 400, 0);
		menu();
		assertTrue(game.startPointReach);
		assertTrue(game.helicopter.y > 450);
	}
}
