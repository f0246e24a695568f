package com.velvodex.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.utils.Timer;

/**
 * The game's libGDX application listener. It holds the level and count state that scenario turns
 * into timed text and enemy entries.
 */
public class Game extends ApplicationAdapter {

	/**
	 * This value is passed by value into every timer call when the call is made. An entry
	 * scheduled before a later setGamesNumber call therefore keeps the older number.
	 */
	long gameNumber;
	int targetTank;
	/**
	 * This starts at 0, which matches no case, so scenario schedules nothing until a level is set.
	 */
	int level = 0;
	/**
	 * This flag is true at start and after the 1001 marker. Each level's count-0 opening sets it
	 * to false.
	 */
	boolean newOrContiniunGame = true;
	/**
	 * This flag is written only in levels 4, 17 and 18.
	 */
	boolean cleanOldTrains = false;

	/**
	 * Schedules the texts and enemies of the current level for the current number of destroyed targets.
	 */
	private void scenario() {
		// Level 1001 is a marker, not a playable level. It takes a new game number and raises
		// newOrContiniunGame. Because no case of the switch below matches 1001, nothing else is
		// scheduled on this call.
		if (level == 1001) {		//новый номер игры и начало новой игры
			setGamesNumber();
			newOrContiniunGame = true;
		}
		float tankTime;
		float tankTrainInter;
		float tankInter;
		int trainLen;
		// Only levels 1 to 30 have cases. Any other value, including the starting 0 and 1001,
		// schedules nothing here. The three float locals are assigned only in levels 4, 17 and 18,
		// the only places that read them, which Java's definite-assignment check requires.
		switch (level) {

			case 1:		//первый уровень
				// Each inner switch reacts only to the exact counts listed. A count with no case
				// schedules nothing, so a wave runs only if scenario is called while targetTank
				// holds exactly that value. The order of the case labels does not matter.
				switch (targetTank) {
					case 7:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTank(gameNumber, 1, 1, 1.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 2.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 4.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 5f, 100, 300);
						break;
					case 5:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 1, 4, 1);
						timerForText(gameNumber, 1, 0, 5);
						timerForTank(gameNumber, 1, 1, 5.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 6.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 8, 100, 300);
						timerForTank(gameNumber, 1, 1, 10, 100, 300);
						timerForTank(gameNumber, 1, 1, 10.5f, 100, 300);
						break;

					case 2:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTank(gameNumber, 1, 1, 1, 100, 300);
						timerForTank(gameNumber, 1, 1, 2.5f, 100, 300);
						break;

					// Count 0 is the level opening. It clears newOrContiniunGame, and within this
					// method only the 1001 branch sets it back to true. The opening shows texts
					// first and schedules enemies after them.
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 1, 1, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						// Every non-zero text id is followed by an entry with id 0 a few seconds
						// later. The next text is scheduled only after that 0 entry. When changing
						// a text time, move its 0 entry with it.
						timerForText(gameNumber, 1, 0, 2.5f);
						timerForText(gameNumber, 1, 2, 3f);
						timerForText(gameNumber, 1, 0, 5f);
						timerForText(gameNumber, 1, 3, 5.5f);
						timerForText(gameNumber, 1, 0, 8.5f);
						// In level 1 the opening texts run until 8.5, so the first tank waits
						// until 10. The later levels end their texts at 7.5 and start enemies at
						// 8.
						timerForTank(gameNumber, 1, 1, 10, 100, 300);
						timerForTank(gameNumber, 1, 1, 10.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 12f, 100, 300);
						timerForTank(gameNumber, 1, 1, 13.8f, 100, 300);
						break;

					case 18:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 1, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 1.2f, 100, 300);
						break;

					case 21:
						timerForText(gameNumber, 1, 5, 1f);
						timerForText(gameNumber, 1, 0, 4f);
						timerForText(gameNumber, 1, 6, 5f);
						timerForText(gameNumber, 1, 0, 8f);
						// The landing here is delayed to 9, after the closing text entry at 8.
						// Most other levels close their text at 3 and pass 4.
						timerForHeliLanding(gameNumber, 1, 9, 50, 300);
						break;
				}
				break;

			case 2:
				switch (targetTank) {
					case 20:
						timerForTankHot(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTankWu(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.7f, 100, 300);
						break;
					case 16:
						timerForTankHot(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 1.7f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 2.2f, 100, 300);
						break;
					case 12:
						timerForText(gameNumber, 2, 13, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 2, 0, 3f);
						timerForTank(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.3f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 12.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 14.3f, 100, 300);
						timerForTank(gameNumber, 2, 1, 14.7f, 100, 300);
						break;
					case 6:
						timerForTank(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 0.9f, 100, 300);
						timerForTank(gameNumber, 2, 1, 2.4f, 100, 300);
						timerForTank(gameNumber, 2, 1, 3.7f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 1.9f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 2.9f, 100, 300);
						timerForTank(gameNumber, 2, 1, 3.3f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.7f, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						// From level 2 on, the two opening texts are (level - 1) * 10 + 1 and + 2.
						// That gives 11 and 12 here, 21 and 22 in level 3, and 291 and 292 in
						// level 30.
						timerForText(gameNumber, 2, 11, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 2, 0, 3.5f);
						timerForText(gameNumber, 2, 12, 4.5f);
						timerForText(gameNumber, 2, 0, 7.5f);
						// Enemies of the opening start at 8, half a second after the closing text
						// entry at 7.5. The same 8 s start holds for every level from here on.
						timerForTank(gameNumber, 2, 1, 8, 100, 300);
						timerForTank(gameNumber, 2, 1, 9, 100, 300);
						timerForTank(gameNumber, 2, 1, 9.5f, 100, 300);
						break;

					case 23:	//вертолет посадка
						timerForText(gameNumber, 2, 14, 0.5f);
						timerForText(gameNumber, 2, 0, 3f);
						timerForHeliLanding(gameNumber, 2, 4, 50, 300);
						break;
				}
				break;

			case 3:
				switch (targetTank) {
					case 22:	//вертолет посадка
						timerForText(gameNumber, 3, 14, 0.5f);
						timerForText(gameNumber, 3, 0, 3f);
						timerForHeliLanding(gameNumber, 3, 4, 50, 300);
						break;

					case 17:
						timerForTankWu(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 1.7f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 2.2f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.7f, 100, 300);
						break;
					case 12:
						timerForText(gameNumber, 3, 23, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 3, 0, 3f);
						timerForTank(gameNumber, 3, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.3f, 100, 300);
						timerForTankHot(gameNumber, 3, 1, 12.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 14.3f, 100, 300);
						timerForTank(gameNumber, 3, 1, 14.7f, 100, 300);
						break;
					case 6:
						timerForTank(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 0.9f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 3.7f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 1.9f, 100, 300);
						timerForTankHot(gameNumber, 3, 1, 2.9f, 100, 300);
						timerForTank(gameNumber, 3, 1, 3.3f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.7f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 3, 21, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 3, 0, 3.5f);
						timerForText(gameNumber, 3, 22, 4.5f);
						timerForText(gameNumber, 3, 0, 7.5f);
						timerForTank(gameNumber, 3, 1, 8, 100, 300);
						timerForTank(gameNumber, 3, 1, 9, 100, 300);
						timerForTank(gameNumber, 3, 1, 9.5f, 100, 300);
						break;
				}
				break;

			case 4:
				tankTime = 7.8f;
				tankTrainInter = 1.7f;
				tankInter = 2.4f;
				switch (targetTank) {
					case 32:
						// The highest count of the level schedules a type-2 train at once, then
						// levelDone after 3.5 s. No enemy follows it.
						timerForTrain(gameNumber, 4, 1, 0, 0, 2, 200);
						// This flag is raised right after the type-2 entry is scheduled. It is
						// lowered in each case 0 before that level's type-0 and type-1 entries are
						// scheduled. The flag changes at once, while the scheduled entries run
						// only after their delays.
						cleanOldTrains = true;
						// The levelDone argument is always ten times the level: 40 here, then 170,
						// 180, 190, 200, 210 and 290 in the later levels. The task runs on the
						// libGDX Timer after 3.5 s. It receives no gameNumber, unlike the timerFor
						// calls. Being an inner class that calls an instance method, it keeps a
						// reference to this Game until it runs.
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(40);
									}
								}, 3.5f);
						break;
					// The rider values are the train's last argument plus a fixed step. In level 4
					// that is 200 + 51 = 251 for the Wu entries and 200 + 55 = 255 for the plain
					// ones. In levels 17 and 18 it is 270 + 51 = 321 and 270 + 55 = 325. If the
					// train value changes, these must move with it.
					case 24:
						// Each `tankTime += ...` inside an argument updates tankTime before the
						// call receives it, so every call gets the running total and the next line
						// builds on it. From the header values of 7.8, 1.7 and 2.4, the eight
						// entries get 9.5, 11.9, 13.6, 16.0, 17.7, 20.1, 21.8 and 24.2. The gaps
						// alternate 1.7 (before the Wu entry) and 2.4 (before the plain entry).
						// Changing one gap, or swapping two lines, moves every later entry.
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						break;
					case 16:
						timerForTrain(gameNumber, 4, 1, 0, 2, 2, 200);
						cleanOldTrains = true;
						timerForText(gameNumber, 4, 33, 4.5f);	//ТРС через 4,5 сек ( =0,5 + 4 сек)
						timerForText(gameNumber, 4, 0, 7.5f);
						tankTime = 10;
						// The same offset sequence as at the level start: 0, 611, 1106, 1601,
						// 2096, 2591 and 3086. All seven entries share the delay in tankTime (10
						// here).
						trainLen = 0;
						// The second train starts at 10, after the text pair above has closed at
						// 7.5.
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 0, 200);
						trainLen += 611;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						// tankTime was reset to 10 for this second train, so the first rider
						// starts 0.2 s earlier than the plain 1.7 gap would give: 10 - 0.2 + 1.7 =
						// 11.5. The rest then follow at 13.9, 15.6, 18.0, 19.7, 22.1, 23.8 and
						// 26.2. The subtraction must come before the first rider call, and every
						// later time depends on it.
						tankTime = tankTime - 0.2f + tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
					case 8:
						// Case 8 schedules riders at the same times as case 0 (9.5 up to 24.2) but
						// no train entries of its own. It relies on tankTime still holding the
						// header value 7.8 when the first line runs.
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 4, 31, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 4, 0, 3.5f);
						timerForText(gameNumber, 4, 32, 4.5f);
						timerForText(gameNumber, 4, 0, 7.5f);
						cleanOldTrains = false;
						// The offsets handed to the train entries are 0, 611, 1106, 1601, 2096,
						// 2591 and 3086. The step after the single type-0 entry is 611, and the
						// step after each type-1 entry is 495. Every entry shares the same delay,
						// so only these offsets set them apart. Inserting or dropping an entry
						// shifts all offsets after it.
						trainLen = 0;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 0, 200);
						trainLen += 611;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						// tankTime still holds 7.8 from the level header, while the train entries
						// above were given 8. So the first rider comes at 9.5, which is 1.5 s
						// after the train entries rather than the full 1.7. The later riders fall
						// at 11.9, 13.6, 16.0, 17.7, 20.1, 21.8 and 24.2.
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
				}
				break;

			case 5:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 5, 14, 0.5f);
						timerForText(gameNumber, 5, 0, 3f);
						timerForHeliLanding(gameNumber, 5, 4, 50, 300);
						break;

					case 18:
						timerForTank(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.7f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 3.0f, 100, 300);
						break;
					case 13:
						timerForTankHot(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 5, 1, 1.4f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 2f, 100, 300);
						timerForTank(gameNumber, 5, 1, 2.4f, 100, 300);
						break;
					case 10:
						// Mid-level texts start at 0 or 0.5 and close at 3 or 3.5. Enemies begin
						// at 3.5 or 4, once the closing entry has run.
						timerForText(gameNumber, 5, 42, 0);	//ТРС показывается сразу
						timerForText(gameNumber, 5, 0, 3.5f);
						timerForTankWu(gameNumber, 5, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 5, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 5.7f, 100, 300);
						timerForTank(gameNumber, 5, 1, 6.5f, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 7.8f, 100, 300);
						break;
					case 5:
						timerForTankHot(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 5, 1, 1.4f, 100, 300);
						timerForTank(gameNumber, 5, 1, 2.4f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 3f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 5, 41, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 5, 0, 3.5f);
						timerForText(gameNumber, 5, 42, 4.5f);
						timerForText(gameNumber, 5, 0, 7.5f);
						timerForTankWu(gameNumber, 5, 1, 8, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 9, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 10.7f, 100, 300);
						timerForTank(gameNumber, 5, 1, 12.5f, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 13.8f, 100, 300);
						break;

				}
				break;

			case 6:
				switch (targetTank) {
					case 22:	//вертолет посадка
						timerForText(gameNumber, 6, 14, 0.5f);
						timerForText(gameNumber, 6, 0, 3f);
						timerForHeliLanding(gameNumber, 6, 4, 50, 300);
						break;

					case 10:
						timerForText(gameNumber, 6, 53, 0);    //показываем сразу
						timerForText(gameNumber, 6, 0, 3.5f);
						timerForTankWu(gameNumber, 6, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 7.2f, 100, 300);
						timerForTank(gameNumber, 6, 1, 8.5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 11.9f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 12.2f, 100, 300);
						timerForTank(gameNumber, 6, 1, 14.5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 15.8f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 18.3f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 20.6f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 22.9f, 100, 300);
						timerForTank(gameNumber, 6, 1, 25.5f, 100, 300);
						timerForTank(gameNumber, 6, 1, 27.0f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 6, 1, 3f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 4f, 100, 300);
						timerForTank(gameNumber, 6, 1, 5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 7f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 8.5f, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 6, 51, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 6, 0, 3.5f);
						timerForText(gameNumber, 6, 52, 4.5f);
						timerForText(gameNumber, 6, 0, 7.5f);
						timerForTank(gameNumber, 6, 1, 8, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 11f, 100, 300);
						timerForTank(gameNumber, 6, 1, 12, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 14, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 15.5f, 100, 300);
						break;
				}
				break;

			case 7:
				switch (targetTank) {
					case 25:	//вертолет посадка
						// From level 7 on, the landing text id is ten times the level: 70 here, 80
						// in level 8, up to 280 in level 28. Levels 2 to 6 share id 14.
						timerForText(gameNumber, 7, 70, 0.5f);
						timerForText(gameNumber, 7, 0, 3f);
						timerForHeliLanding(gameNumber, 7, 4, 50, 300);
						break;

					case 22:
						timerForBoat(gameNumber, 7, 1, 0, 100, 300);
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						break;
					case 17:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 3, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7.5f, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 7, 63, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 7, 0, 3.5f);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5.3f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7, 100, 300);
						timerForBoat(gameNumber, 7, 1, 8.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 10, 100, 300);
						break;
					case 7:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 2, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5f, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 2, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 7, 61, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 7, 0, 3.5f);
						timerForText(gameNumber, 7, 62, 4.5f);
						timerForText(gameNumber, 7, 0, 7.5f);
						timerForBoat(gameNumber, 7, 1, 8, 100, 300);
						timerForBoat(gameNumber, 7, 1, 9.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 12, 100, 300);
						timerForBoat(gameNumber, 7, 1, 14.8f, 100, 300);
						break;

				}
				break;

			case 8:
				switch (targetTank) {
					case 18:	//вертолет посадка
						timerForText(gameNumber, 8, 80, 0.5f);
						timerForText(gameNumber, 8, 0, 3f);
						timerForHeliLanding(gameNumber, 8, 4, 50, 300);
						break;

					case 10:
						timerForText(gameNumber, 8, 73, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 8, 0, 3.5f);
						timerForBoat(gameNumber, 8, 1, 4, 100, 300);
						timerForBoat(gameNumber, 8, 1, 5.3f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 9.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 11f, 100, 300);
						timerForBoat2(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 21f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 23f, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 8, 1, 1, 100, 300);
						timerForBoat(gameNumber, 8, 1, 3, 100, 300);
						timerForBoat(gameNumber, 8, 1, 4.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 5.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 7, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 8, 71, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 8, 0, 3.5f);
						timerForText(gameNumber, 8, 72, 4.5f);
						timerForText(gameNumber, 8, 0, 7.5f);
						timerForBoat(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 8.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 10, 100, 300);
						timerForBoat2(gameNumber, 8, 1, 14, 100, 300);
						timerForBoat(gameNumber, 8, 1, 17.5f, 100, 300);
						break;

				}
				break;

			case 9:
				switch (targetTank) {
					case 20:	//вертолет посадка
						timerForText(gameNumber, 9, 90, 0.5f);
						timerForText(gameNumber, 9, 0, 3f);
						timerForHeliLanding(gameNumber, 9, 4, 50, 300);
						break;

					case 11:
						timerForText(gameNumber, 9, 83, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 9, 0, 3.5f);
						timerForBoat(gameNumber, 9, 1, 4, 100, 300);
						timerForBoat(gameNumber, 9, 1, 4.3f, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 5, 100, 300);
						break;
					case 13:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat(gameNumber, 9, 1, 1, 100, 300);
						timerForBoat(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 5, 100, 300);
						timerForBoat(gameNumber, 9, 1, 7.5f, 100, 300);
						timerForBoat(gameNumber, 9, 1, 8, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat(gameNumber, 9, 1, 5, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat(gameNumber, 9, 1, 4, 100, 300);
						timerForBoat(gameNumber, 9, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 9, 81, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 9, 0, 3.5f);
						timerForText(gameNumber, 9, 82, 4.5f);
						timerForText(gameNumber, 9, 0, 7.5f);
						timerForBoat(gameNumber, 9, 1, 8, 100, 300);
						timerForBoat(gameNumber, 9, 1, 12.5f, 100, 300);
						timerForBoat(gameNumber, 9, 1, 15, 100, 300);
						timerForBoat(gameNumber, 9, 1, 15.8f, 100, 300);
						break;

				}
				break;

			case 10:
				switch (targetTank) {
					case 4:
						timerForText(gameNumber, 10, 100, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 10, 0, 3.0f);
						timerForHeliLanding(gameNumber, 10, 4, 50, 300);
						break;
					case 2:
						timerForBoat2(gameNumber, 10, 1, 0, 100, 300);
						break;
					case 1:
						timerForBoat2(gameNumber, 10, 1, 0, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 10, 91, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 10, 0, 3.5f);
						timerForText(gameNumber, 10, 92, 4.5f);
						timerForText(gameNumber, 10, 0, 7.5f);
						timerForBoat2(gameNumber, 10, 1, 8, 100, 300);
						timerForBoat2(gameNumber, 10, 1, 12.5f, 100, 300);
						break;

				}
				break;

			case 11:
				switch (targetTank) {
					case 20:	//вертолет посадка
						timerForText(gameNumber, 11, 110, 0.5f);
						timerForText(gameNumber, 11, 0, 3f);
						timerForHeliLanding(gameNumber, 11, 4, 50, 300);
						break;

					case 11:
						timerForText(gameNumber, 11, 103, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 11, 0, 3.5f);
						timerForBoat(gameNumber, 11, 1, 4, 100, 300);
						timerForBoat(gameNumber, 11, 1, 4.3f, 100, 300);
						timerForBoat(gameNumber, 11, 1, 5, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 8, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat(gameNumber, 11, 1, 4, 100, 300);
						timerForBoat(gameNumber, 11, 1, 5.5f, 100, 300);
						break;
					case 13:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 1, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 5, 100, 300);
						timerForBoat(gameNumber, 11, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 8, 100, 300);
						break;


					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 11, 101, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 11, 0, 3.5f);
						timerForText(gameNumber, 11, 102, 4.5f);
						timerForText(gameNumber, 11, 0, 7.5f);
						timerForBoat(gameNumber, 11, 1, 8, 100, 300);
						timerForBoat(gameNumber, 11, 1, 12.5f, 100, 300);
						timerForBoat(gameNumber, 11, 1, 15f, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 17f, 100, 300);
						break;

				}
				break;

			case 12:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 12, 120, 0.5f);
						timerForText(gameNumber, 12, 0, 3f);
						timerForHeliLanding(gameNumber, 12, 4, 50, 300);
						break;

					case 14:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 1, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 8, 100, 300);
						break;
					case 11:
						timerForText(gameNumber, 12, 113, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 12, 0, 3.5f);
						timerForBoat(gameNumber, 12, 1, 4, 100, 300);
						timerForBoat(gameNumber, 12, 1, 4.3f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 7, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat(gameNumber, 12, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat(gameNumber, 12, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 12, 111, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 12, 0, 3.5f);
						timerForText(gameNumber, 12, 112, 4.5f);
						timerForText(gameNumber, 12, 0, 7.5f);
						timerForBoat(gameNumber, 12, 1, 8, 100, 300);
						timerForBoat(gameNumber, 12, 1, 12.5f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 13.2f, 100, 300);
						timerForBoat(gameNumber, 12, 1, 15f, 100, 300);
						timerForBoat(gameNumber, 12, 1, 17f, 100, 300);
						break;

				}
				break;

			case 13:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 13, 130, 0.5f);
						timerForText(gameNumber, 13, 0, 3f);
						timerForHeliLanding(gameNumber, 13, 4, 50, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 1, 100, 300);
						timerForBoat(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 8, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 13, 123, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 13, 0, 3.5f);
						timerForBoat2(gameNumber, 13, 1, 4, 100, 300);
						timerForBoat(gameNumber, 13, 1, 4.3f, 100, 300);
						timerForBoat(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 7, 100, 300);
						break;
					case 9:
						timerForBoat2(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat(gameNumber, 13, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 13, 121, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 13, 0, 3.5f);
						timerForText(gameNumber, 13, 122, 4.5f);
						timerForText(gameNumber, 13, 0, 7.5f);
						timerForBoat2(gameNumber, 13, 1, 8, 100, 300);
						timerForBoat(gameNumber, 13, 1, 12.5f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 13.2f, 100, 300);
						timerForBoat(gameNumber, 13, 1, 15f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 17f, 100, 300);
						break;

				}
				break;

			case 14:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 14, 140, 0.5f);
						timerForText(gameNumber, 14, 0, 3f);
						timerForHeliLanding(gameNumber, 14, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 14, 133, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 14, 0, 3.5f);
						// In this level boats pass 100 and 180 while tanks pass 220 and 300, so
						// the two pairs never share a value.
						timerForBoat(gameNumber, 14, 1, 4, 100, 180);
						timerForTank(gameNumber, 14, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 14, 1, 5, 100, 180);
						timerForTank(gameNumber, 14, 1, 7, 220, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForTank(gameNumber, 14, 1, 1, 220, 300);
						timerForBoat(gameNumber, 14, 1, 3, 100, 180);
						timerForTank(gameNumber, 14, 1, 5, 220, 300);
						timerForTank(gameNumber, 14, 1, 7.5f, 220, 300);
						timerForBoat(gameNumber, 14, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForTank(gameNumber, 14, 1, 3, 220, 300);
						timerForTank(gameNumber, 14, 1, 5, 220, 300);
						break;

					case 5:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForBoat(gameNumber, 14, 1, 3, 100, 180);
						timerForTank(gameNumber, 14, 1, 4, 220, 300);
						timerForBoat(gameNumber, 14, 1, 5, 100, 180);
						timerForTank(gameNumber, 14, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 14, 131, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 14, 0, 3.5f);
						timerForText(gameNumber, 14, 132, 4.5f);
						timerForText(gameNumber, 14, 0, 7.5f);
						timerForBoat(gameNumber, 14, 1, 8, 100, 180);
						timerForBoat(gameNumber, 14, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 17f, 100, 180);
						break;

				}
				break;

			case 15:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 15, 150, 0.5f);
						timerForText(gameNumber, 15, 0, 3f);
						timerForHeliLanding(gameNumber, 15, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 15, 153, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 15, 0, 3.5f);
						timerForBoat(gameNumber, 15, 1, 4, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 15, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 7, 220, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 15, 1, 0, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 1, 220, 300);
						timerForBoat(gameNumber, 15, 1, 3, 100, 180);
						timerForTankHot(gameNumber, 15, 1, 5, 220, 300);
						timerForTankHot(gameNumber, 15, 1, 7.5f, 220, 300);
						timerForBoat(gameNumber, 15, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 15, 1, 0, 100, 180);
						timerForTankHot(gameNumber, 15, 1, 3, 220, 300);
						timerForTankHot(gameNumber, 15, 1, 5, 220, 300);
						break;

					case 5:
						timerForTank(gameNumber, 15, 1, 0, 220, 300);
						timerForBoat(gameNumber, 15, 1, 3, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 4, 220, 300);
						timerForBoat(gameNumber, 15, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 15, 141, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 15, 0, 3.5f);
						timerForText(gameNumber, 15, 142, 4.5f);
						timerForText(gameNumber, 15, 0, 7.5f);
						timerForBoat(gameNumber, 15, 1, 8, 100, 180);
						timerForBoat(gameNumber, 15, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 17f, 100, 180);
						break;

				}
				break;

			case 16:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 16, 160, 0.5f);
						timerForText(gameNumber, 16, 0, 3f);
						timerForHeliLanding(gameNumber, 16, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 16, 153, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 16, 0, 3.5f);
						timerForBoat(gameNumber, 16, 1, 4, 100, 180);
						timerForTankWu(gameNumber, 16, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 16, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 16, 1, 7, 220, 300);
						break;

					case 17:
						timerForTankWu(gameNumber, 16, 1, 0, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 1, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 3, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 5, 220, 300);
						timerForTankHot(gameNumber, 16, 1, 7.5f, 220, 300);
						timerForBoat2(gameNumber, 16, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 16, 1, 0, 100, 180);
						timerForBoat(gameNumber, 16, 1, 3, 220, 300);
						timerForBoat2(gameNumber, 16, 1, 5, 220, 300);
						break;

					case 5:
						timerForBoat(gameNumber, 16, 1, 0, 100, 180);
						timerForBoat(gameNumber, 16, 1, 3, 100, 180);
						timerForTank(gameNumber, 16, 1, 4, 220, 300);
						timerForTank(gameNumber, 16, 1, 5, 220, 300);
						timerForTank(gameNumber, 16, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 16, 151, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 16, 0, 3.5f);
						timerForText(gameNumber, 16, 152, 4.5f);
						timerForText(gameNumber, 16, 0, 7.5f);
						timerForBoat(gameNumber, 16, 1, 8, 100, 180);
						timerForBoat(gameNumber, 16, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 17f, 100, 180);
						break;

				}
				break;

			case 17:
				// These header values apply only to the cases of this level that read tankTime.
				// Case 26 ignores them.
				tankTime = 7.8f;    //начальное время появления платформы с рыжим
				tankTrainInter = 1.7f; //время между платформой и рыжими на ней
				tankInter = 2.4f;    //время между появлениями рыжих на платформе
				switch (targetTank) {
					case 26:
						timerForTrain(gameNumber, 17, 1, 0, 0, 2, 270);
						cleanOldTrains = true;
						// As in level 4: a type-2 train at once, the flag raised, and levelDone
						// with ten times the level, 170, after 3.5 s.
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(170);
									}
								}, 3.5f);
						break;
					case 13:
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 17, 1, 0, 100, 180);
						timerForBoat(gameNumber, 17, 1, 3, 100, 180);
						timerForBoat(gameNumber, 17, 1, 4, 100, 180);
						timerForBoat(gameNumber, 17, 1, 5, 100, 180);
						timerForBoat(gameNumber, 17, 1, 5.5f, 100, 180);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 17, 161, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 17, 0, 3.5f);
						timerForText(gameNumber, 17, 162, 4.5f);
						timerForText(gameNumber, 17, 0, 7.5f);
						cleanOldTrains = false;
						trainLen = 0;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 0, 270);
						trainLen += 611;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						// tankTime is still 7.8 from the header, so these riders get the same
						// times as in level 4 case 0: 9.5, 11.9, 13.6, 16.0, 17.7, 20.1, 21.8 and
						// 24.2. Meanwhile the train entries above start at 8.
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 17, 1, 8, 100, 180);
						timerForBoat(gameNumber, 17, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 17f, 100, 180);
						break;
				}
				break;

			case 18:
				tankTime = 7.8f;    //начальное время появления платформы с рыжим
				tankTrainInter = 1.7f; //время между платформой и рыжими на ней
				tankInter = 2.4f;    //время между появлениями рыжих на платформе
				switch (targetTank) {
					case 26:
						timerForTrain(gameNumber, 18, 1, 0, 0, 2, 270);
						cleanOldTrains = true;
						// The same closing as in level 17, with levelDone(180).
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(180);
									}
								}, 3.5f);
						break;
					case 12:
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 18, 1, 0, 100, 180);
						timerForBoat(gameNumber, 18, 1, 1, 100, 180);
						timerForBoat(gameNumber, 18, 1, 3, 100, 180);
						timerForBoat(gameNumber, 18, 1, 5, 100, 180);
						timerForBoat(gameNumber, 18, 1, 7.5f, 100, 180);
						timerForBoat2(gameNumber, 18, 1, 8, 100, 180);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 18, 171, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 18, 0, 3.5f);
						timerForText(gameNumber, 18, 172, 4.5f);
						timerForText(gameNumber, 18, 0, 7.5f);
						cleanOldTrains = false;
						trainLen = 0;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 0, 270);
						trainLen += 611;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						// This is the same shape as the level 4 restart, but it starts from the
						// header value instead of 10: 7.8 - 0.2 + 1.7 = 9.3. The riders then
						// follow at 11.7, 13.4, 15.8, 17.5, 19.9, 21.6 and 24.0. Here the train
						// entries above start at tankTime, 7.8, not at 8 as in level 17.
						tankTime = tankTime - 0.2f + tankTrainInter;
						timerForTrainTankWu(gameNumber, 18, 1, tankTime, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 18, 1, 14, 100, 180);
						timerForBoat(gameNumber, 18, 1, 15.3f, 100, 180);
						timerForBoat(gameNumber, 18, 1, 18f, 100, 180);
						timerForBoat(gameNumber, 18, 1, 21f, 100, 180);
						break;
				}
				break;

			case 19:    //вертолеты
				switch (targetTank) {
					case 25:
						// This highest count of the level schedules only levelDone(190) after 3.5
						// s, with no text and no train.
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(190);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 19, 183, 0);
						timerForText(gameNumber, 19, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 14, 100, 931);
						timerForUAV(gameNumber, 19, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 19, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForUAV(gameNumber, 19, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 19, 1, 0, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12, 100, 931);
						break;
					// The opening follows the usual pattern: texts 181 and 182 with their closing
					// entries, and helicopters from 8.
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 19, 181, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 19, 0, 3.5f);
						timerForText(gameNumber, 19, 182, 4.5f);
						timerForText(gameNumber, 19, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 19, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12.7f, 100, 931);
						break;

				}
				break;

			case 20:    //вертолеты + дроны
				switch (targetTank) {
					case 25:
						// The same closing as in level 19, with levelDone(200).
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(200);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 20, 193, 0);
						timerForText(gameNumber, 20, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 20, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForUAV(gameNumber, 20, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 20, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 14, 100, 931);
						timerForUAV(gameNumber, 20, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 20, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForUAV(gameNumber, 20, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 20, 1, 0, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 3, 100, 931);
						timerForUAV(gameNumber, 20, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 10, 100, 931);
						timerForUAV(gameNumber, 20, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 20, 191, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 20, 0, 3.5f);
						timerForText(gameNumber, 20, 192, 4.5f);
						timerForText(gameNumber, 20, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 20, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 12, 100, 931);
						timerForUAV(gameNumber, 20, 1, 15f, 700, 934);
						break;

				}
				break;

			case 21:    //вертолеты + дроны
				switch (targetTank) {
					case 25:
						// The same closing as in level 19, with levelDone(210).
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(210);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 21, 203, 0);
						timerForText(gameNumber, 21, 0, 3.5f);
						timerForUAV(gameNumber, 21, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForUAV(gameNumber, 21, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 14, 100, 931);
						timerForUAV(gameNumber, 21, 1, 15f, 700, 934);
						break;
					case 17:
						timerForUAV(gameNumber, 21, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForUAV(gameNumber, 21, 1, 9, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 21, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 3, 100, 931);
						timerForUAV(gameNumber, 21, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 10, 100, 931);
						timerForUAV(gameNumber, 21, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 21, 201, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 21, 0, 3.5f);
						timerForText(gameNumber, 21, 202, 4.5f);
						timerForText(gameNumber, 21, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 21, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 11, 100, 931);
						timerForUAV(gameNumber, 21, 1, 12, 700, 934);
						timerForUAV(gameNumber, 21, 1, 15f, 700, 934);
						break;

				}
				break;

			case 22:
				switch (targetTank) {
					case 25:
						timerForText(gameNumber, 22, 220, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 22, 0, 3f);
						timerForHeliLanding(gameNumber, 22, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 22, 213, 0);
						timerForText(gameNumber, 22, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 22, 1, 4, 100, 931);
						timerForTank(gameNumber, 22, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 7, 100, 931);
						timerForTank(gameNumber, 22, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 10, 100, 931);
						timerForTank(gameNumber, 22, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 14, 100, 931);
						timerForUAV(gameNumber, 22, 1, 15f, 700, 934);
						break;
					case 17:
						timerForTank(gameNumber, 22, 1, 3, 100, 300);
						timerForTank(gameNumber, 22, 1, 4, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 22, 1, 7, 100, 931);
						timerForUAV(gameNumber, 22, 1, 9, 700, 934);
						break;
					case 4:
						timerForTank(gameNumber, 22, 1, 0, 100, 300);
						timerForTank(gameNumber, 22, 1, 2, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 3, 100, 931);
						timerForTank(gameNumber, 22, 1, 4, 100, 300);
						timerForTank(gameNumber, 22, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 22, 1, 12, 100, 931);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 22, 211, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 22, 0, 3.5f);
						timerForText(gameNumber, 22, 212, 4.5f);
						timerForText(gameNumber, 22, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 22, 1, 8, 100, 931);
						timerForTank(gameNumber, 22, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 11, 100, 931);
						timerForTank(gameNumber, 22, 1, 12, 100, 300);
						timerForTank(gameNumber, 22, 1, 12.7f, 100, 300);
						break;

				}
				break;

			case 23:
				switch (targetTank) {
					case 25:
						timerForText(gameNumber, 23, 230, 0.5f);
						timerForText(gameNumber, 23, 0, 3f);
						timerForHeliLanding(gameNumber, 23, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 23, 223, 0);
						timerForText(gameNumber, 23, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 23, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 5, 100, 931);
						timerForTankWu(gameNumber, 23, 1, 7, 100, 300);
						timerForUAV(gameNumber, 23, 1, 8, 700, 934);
						timerForTankWu(gameNumber, 23, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 23, 1, 11, 100, 931);
						timerForTank(gameNumber, 23, 1, 14, 100, 300);
						timerForUAV(gameNumber, 23, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 23, 1, 3, 100, 931);
						timerForTank(gameNumber, 23, 1, 4, 100, 300);
						timerForTank(gameNumber, 23, 1, 5, 100, 300);
						timerForTankWu(gameNumber, 23, 1, 7, 100, 300);
						timerForUAV(gameNumber, 23, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 23, 1, 0, 100, 931);
						timerForTank(gameNumber, 23, 1, 2, 100, 300);
						timerForTank(gameNumber, 23, 1, 3, 100, 300);
						timerForUAV(gameNumber, 23, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 23, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 10, 100, 931);
						timerForUAV(gameNumber, 23, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 23, 221, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 23, 0, 3.5f);
						timerForText(gameNumber, 23, 222, 4.5f);
						timerForText(gameNumber, 23, 0, 7.5f);
						timerForTank(gameNumber, 23, 1, 8, 100, 300);
						timerForTank(gameNumber, 23, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 23, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 12, 100, 931);
						timerForUAV(gameNumber, 23, 1, 15f, 700, 934);
						break;

				}
				break;

			case 24:
				switch (targetTank) {
					case 27:
						// This is the only landing case that is preceded by an enemy. The UFO
						// starts at 0, so the text pair moves to 3 and 5.5, and the landing moves
						// to 6.5, one second after the closing entry.
						timerForUFO(gameNumber, 24, 1, 0f, 120, 140, 1980, 1980);
						timerForText(gameNumber, 24, 240, 3f);
						timerForText(gameNumber, 24, 0, 5.5f);
						timerForHeliLanding(gameNumber, 24, 6.5f, 30, 50);
						break;
					case 12:
						timerForText(gameNumber, 24, 233, 0);
						timerForText(gameNumber, 24, 0, 3.5f);
						timerForUAV(gameNumber, 24, 1, 4, 700, 934);
						timerForTank(gameNumber, 24, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 7, 100, 931);
						timerForUAV(gameNumber, 24, 1, 8, 700, 934);
						timerForTank(gameNumber, 24, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 11, 100, 300);
						timerForTank(gameNumber, 24, 1, 14, 100, 300);
						timerForUAV(gameNumber, 24, 1, 15f, 700, 934);
						break;
					case 17:
						timerForTankWu(gameNumber, 24, 1, 3, 100, 300);
						timerForTank(gameNumber, 24, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 7, 100, 931);
						timerForTank(gameNumber, 24, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 10, 100, 931);
						timerForUAV(gameNumber, 24, 1, 12, 700, 934);
						break;
					case 4:
						timerForTankWu(gameNumber, 24, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 2, 100, 931);
						timerForTank(gameNumber, 24, 1, 3, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 4, 100, 300);
						timerForTank(gameNumber, 24, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 10, 100, 931);
						timerForUAV(gameNumber, 24, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 24, 231, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 24, 0, 3.5f);
						timerForText(gameNumber, 24, 232, 4.5f);
						timerForText(gameNumber, 24, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 24, 1, 8, 100, 931);
						timerForTank(gameNumber, 24, 1, 9, 100, 300);
						timerForTank(gameNumber, 24, 1, 11, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 12, 100, 300);
						timerForUAV(gameNumber, 24, 1, 15f, 700, 934);
						break;

				}
				break;

			case 25:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 25, 250, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 25, 0, 3f);
						timerForHeliLanding(gameNumber, 25, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 25, 243, 0);
						timerForText(gameNumber, 25, 0, 3.5f);
						timerForUAV(gameNumber, 25, 1, 4, 700, 934);
						timerForBoat(gameNumber, 25, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 7, 100, 931);
						timerForUAV(gameNumber, 25, 1, 8, 700, 934);
						timerForBoat(gameNumber, 25, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 11, 100, 300);
						timerForBoat(gameNumber, 25, 1, 14, 100, 300);
						timerForUAV(gameNumber, 25, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat2(gameNumber, 25, 1, 3, 100, 300);
						timerForBoat(gameNumber, 25, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 7, 100, 931);
						timerForBoat(gameNumber, 25, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 10, 100, 931);
						timerForUAV(gameNumber, 25, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 25, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 2, 100, 931);
						timerForBoat(gameNumber, 25, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 4, 100, 300);
						timerForBoat(gameNumber, 25, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 10, 100, 931);
						timerForUAV(gameNumber, 25, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 25, 241, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 25, 0, 3.5f);
						timerForText(gameNumber, 25, 242, 4.5f);
						timerForText(gameNumber, 25, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 25, 1, 8, 100, 931);
						timerForBoat(gameNumber, 25, 1, 9, 100, 300);
						timerForBoat(gameNumber, 25, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 12, 100, 300);
						timerForUAV(gameNumber, 25, 1, 15f, 700, 934);
						break;

				}
				break;

			case 26:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 26, 260, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 26, 0, 3f);
						timerForHeliLanding(gameNumber, 26, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 26, 253, 0);
						timerForText(gameNumber, 26, 0, 3.5f);
						timerForUAV(gameNumber, 26, 1, 4, 700, 934);
						timerForBoat(gameNumber, 26, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 7, 100, 931);
						timerForUAV(gameNumber, 26, 1, 8, 700, 934);
						timerForBoat(gameNumber, 26, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 14, 100, 300);
						timerForUAV(gameNumber, 26, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat2(gameNumber, 26, 1, 3, 100, 300);
						timerForBoat(gameNumber, 26, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 7, 100, 931);
						timerForBoat2(gameNumber, 26, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 10, 100, 931);
						timerForUAV(gameNumber, 26, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 26, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 2, 100, 931);
						timerForBoat(gameNumber, 26, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 4, 100, 300);
						timerForBoat(gameNumber, 26, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 10, 100, 931);
						timerForUAV(gameNumber, 26, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 26, 251, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 26, 0, 3.5f);
						timerForText(gameNumber, 26, 252, 4.5f);
						timerForText(gameNumber, 26, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 26, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 26, 1, 9, 100, 300);
						timerForBoat(gameNumber, 26, 1, 11, 100, 300);
						timerForBoat(gameNumber, 26, 1, 12, 100, 300);
						timerForUAV(gameNumber, 26, 1, 15f, 700, 934);
						break;

				}
				break;

			case 27:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 27, 270, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 27, 0, 3f);
						timerForHeliLanding(gameNumber, 27, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 27, 263, 0);
						timerForText(gameNumber, 27, 0, 3.5f);
						timerForUAV(gameNumber, 27, 1, 4, 700, 934);
						timerForBoat2(gameNumber, 27, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 7, 100, 931);
						timerForUAV(gameNumber, 27, 1, 8, 700, 934);
						timerForBoat2(gameNumber, 27, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 14, 100, 300);
						timerForUAV(gameNumber, 27, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat(gameNumber, 27, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 4, 100, 300);
						timerForBoat(gameNumber, 27, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 7, 100, 931);
						timerForBoat2(gameNumber, 27, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 10, 100, 931);
						timerForUAV(gameNumber, 27, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 27, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 2, 100, 931);
						timerForBoat(gameNumber, 27, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 10, 100, 931);
						timerForUAV(gameNumber, 27, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 27, 261, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 27, 0, 3.5f);
						timerForText(gameNumber, 27, 262, 4.5f);
						timerForText(gameNumber, 27, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 27, 1, 8, 100, 931);
						timerForBoat(gameNumber, 27, 1, 9, 100, 300);
						timerForBoat(gameNumber, 27, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 12, 100, 300);
						timerForUAV(gameNumber, 27, 1, 15f, 700, 934);
						break;

				}
				break;

			case 28:
				switch (targetTank) {
					case 28:	//вертолет посадка
						timerForText(gameNumber, 28, 280, 0.5f);
						timerForText(gameNumber, 28, 0, 3f);
						timerForHeliLanding(gameNumber, 28, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 28, 273, 0);
						timerForText(gameNumber, 28, 0, 3.5f);
						timerForSubmarine(gameNumber, 28, 1, 4, 100, 300, 0, 1980);
						timerForUAV(gameNumber, 28, 1, 4.7f, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 931);
						timerForUAV(gameNumber, 28, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 14, 100, 300);
						timerForUAV(gameNumber, 28, 1, 15f, 700, 934);
						break;
					case 20:
						timerForUAV(gameNumber, 28, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 4, 100, 300);
						timerForUAV(gameNumber, 28, 1, 5, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 931);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 28, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 3, 100, 300);
						timerForUAV(gameNumber, 28, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 931);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 28, 271, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 28, 0, 3.5f);
						timerForText(gameNumber, 28, 272, 4.5f);
						timerForText(gameNumber, 28, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 28, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 11, 100, 300);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						timerForUAV(gameNumber, 28, 1, 15f, 700, 934);
						break;

				}
				break;

			case 29:
				switch (targetTank) {
					case 27:
						// The same closing as in levels 19 to 21, with levelDone(290).
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(290);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 29, 283, 0);
						timerForText(gameNumber, 29, 0, 3.5f);
						timerForUAV(gameNumber, 29, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 931);
						timerForUAV(gameNumber, 29, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 14, 100, 300);
						timerForUAV(gameNumber, 29, 1, 15f, 700, 934);
						break;
					case 17:
						timerForUAV(gameNumber, 29, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 4, 100, 300);
						timerForUAV(gameNumber, 29, 1, 5, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 931);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 29, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 3, 100, 300);
						timerForUAV(gameNumber, 29, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 931);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 29, 281, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 29, 0, 3.5f);
						timerForText(gameNumber, 29, 282, 4.5f);
						timerForText(gameNumber, 29, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 29, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 11, 100, 300);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						timerForUAV(gameNumber, 29, 1, 15f, 700, 934);
						break;

				}
				break;

			case 30:
				switch (targetTank) {
					// The last count of level 30 schedules only text entries and no enemies or
					// levelDone.
					case 13:
						timerForText(gameNumber, 30, 300, 0);
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForText(gameNumber, 30, 301, 0);
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForText(gameNumber, 30, 302, 4f);
						timerForText(gameNumber, 30, 0, 7.5f);
						timerForText(gameNumber, 30, 303, 8f);
						timerForText(gameNumber, 30, 0, 11.5f);
						timerForText(gameNumber, 30, 304, 12);
						timerForText(gameNumber, 30, 0, 15.5f);
						timerForText(gameNumber, 30, 305, 16f);
						break;
					case 12:
						timerForText(gameNumber, 30, 293, 0);
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForUFO(gameNumber, 30, 1, 4, 700, 934, 100, 1800);

						break;
					case 4:
						timerForEnemyHeli(gameNumber, 30, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 30, 1, 3, 100, 300);
						timerForUAV(gameNumber, 30, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 30, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 10, 100, 931);
						timerForUAV(gameNumber, 30, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 30, 291, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForText(gameNumber, 30, 292, 4.5f);
						timerForText(gameNumber, 30, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 30, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 30, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 11, 100, 300);
						timerForUAV(gameNumber, 30, 1, 12, 700, 934);
						timerForUAV(gameNumber, 30, 1, 15f, 700, 934);
						break;

				}
				break;

		}
	}

}
