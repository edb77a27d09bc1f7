/*
 * Checks property overwrite, missing keys, bounds and row access on a board with three columns and
 * two rows.
 */
package boards;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasicBoardTest {
    /**
     * JUnit 4 builds a new test instance per test method, so each test starts with a fresh board.
     */
    private final BasicBoard board = new BasicBoard(3, 2) { };

    @Test
    public void properties()
    {
        board.setCellProperty(2, 1, "k", "a");
        board.setCellProperty(2, 1, "k", "b");
        assertEquals("b", board.getCellProperty(2, 1, "k"));
        assertNull(board.getCellProperty(0, 1, "k"));
        // Column index 3 is past the last column (0 to 2), so the lookup is expected to throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> board.getCellProperty(3, 0, "k"));
    }

    @Test
    public void rows()
    {
        assertEquals(2, board.getRowCount());
        assertEquals(3, board.getRow(1).length);
        // The test expects the row to hold the board's own cells, so this write is seen by
        // getCellProperty.
        board.getRow(1)[0].setProperty("k", 7);
        assertEquals(7, board.getCellProperty(0, 1, "k"));
    }
}
