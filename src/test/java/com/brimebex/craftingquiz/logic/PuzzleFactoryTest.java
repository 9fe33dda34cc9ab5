/*
 * Tests PuzzleFactory's lookup by id. It compares chosen entries field by field, shows that values
 * can be shared and that every lookup returns a new instance, and checks that out-of-range ids
 * give null. It then walks the whole catalogue.
 */
package com.brimebex.craftingquiz.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PuzzleFactoryTest {

    /**
     * The category is fixed to DIFFICULTY because every entry uses it, and the expected id must
     * equal the id that was looked up.
     */
    private static void assertPuzzle(Puzzle puzzle, String word, long value, String resourceName,
            int id, int smallInteger) {
        assertEquals(word, puzzle.getWord());
        assertEquals(Puzzle.Category.DIFFICULTY, puzzle.getCategory());
        assertEquals(value, puzzle.getValue());
        assertEquals(resourceName, puzzle.getResourceName());
        assertEquals(id, puzzle.getId());
        assertEquals(smallInteger, puzzle.getSmallInteger());
    }

    @Test
    public void lookupBuildsTheCaseByIdAndNullOutsideTheCatalogue() {
        assertPuzzle(PuzzleFactory.getPuzzleById(0), "ANVIL", 237846237L, "craft_anvil", 0, 2);
        assertPuzzle(PuzzleFactory.getPuzzleById(70), "JACKO:LANTERN", 73648111L, "craft_jack-o-lantern", 70, 5);
        assertPuzzle(PuzzleFactory.getPuzzleById(130), "YELLOW:WOOL", 674389753L, "craft_yellowwool", 130, 3);

        Puzzle ironBars = PuzzleFactory.getPuzzleById(67);
        Puzzle ironBlock = PuzzleFactory.getPuzzleById(68);
        // Ids 67 and 68 share one long value, so the value cannot identify a puzzle and only the
        // ids differ.
        assertEquals(ironBars.getValue(), ironBlock.getValue());
        assertNotEquals(ironBars.getId(), ironBlock.getId());

        // Two lookups of id 12 give two separate objects, so callers must not rely on reference
        // identity.
        assertNotSame(PuzzleFactory.getPuzzleById(12), PuzzleFactory.getPuzzleById(12));

        assertNull(PuzzleFactory.getPuzzleById(-1));
        // TOTAL_PUZZLE is one past the last valid id, so it gives null just as -1 does.
        assertNull(PuzzleFactory.getPuzzleById(PuzzleFactory.TOTAL_PUZZLE));
    }

    @Test
    public void walkOverTheCatalogueGetsEveryPuzzle() {
        assertEquals(131, PuzzleFactory.TOTAL_PUZZLE);
        for (int id = 0; id < PuzzleFactory.TOTAL_PUZZLE; id++) {
            Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
            assertNotNull("no puzzle for id " + id, puzzle);
            assertEquals(id, puzzle.getId());
            assertEquals(Puzzle.Category.DIFFICULTY, puzzle.getCategory());
            assertTrue("small integer of id " + id, puzzle.getSmallInteger() >= 1 && puzzle.getSmallInteger() <= 5);
        }
    }
}
