/*
 * Builds a three-by-two board through an empty anonymous subclass, tags one cell, then prints the
 * tag and row count.
 */
import boards.BasicBoard;

public class Example {
    public static void main(String[] args)
    {
        BasicBoard board = new BasicBoard(3, 2) { };
        board.setCellProperty(1, 0, "color", "red");
        System.out.println(board.getCellProperty(1, 0, "color"));
        System.out.println(board.getRowCount());
    }
}
