/*
 * Keeps a maxX by maxY grid of Cell objects, built once in the constructor, and reads or writes
 * named properties on the cell at a given x and y.
 */
package boards;

public abstract class BasicBoard {
    private Cell[][] cells = null;
    private final int maxX;
    private final int maxY;

    public BasicBoard(int maxX, int maxY)
    {
        this.maxX = maxX;
        this.maxY = maxY;
        // generateCells reads maxX and maxY, so both must be assigned before this call.
        cells = generateCells();
    }

    private Cell[][] generateCells()
    {
        // Indexed as [x][y], so a row is gathered across the first index.
        Cell[][] aux = new Cell[maxX][maxY];
        for (int x = 0; x < maxX; x++) {
            for (int y = 0; y < maxY; y++) {
                aux[x][y] = new Cell(x, y);
            }
        }
        return aux;
    }

    public void setCellProperty(int x, int y, String key, Object value)
    {
        // An x or y outside the grid throws ArrayIndexOutOfBoundsException.
        Cell cell = cells[x][y];
        cell.setProperty(key, value);
    }

    public Object getCellProperty(int x, int y, String key)
    {
        Cell cell = cells[x][y];
        return cell.getProperty(key);
    }

    public int getRowCount()
    {
        // Rows run along y, so the count is maxY.
        return maxY;
    }

    public Cell[] getRow(int index)
    {
        // A new array of the board's own cells with y == index.
        Cell[] row = new Cell[maxX];
        // index must lie in 0 to maxY - 1.
        for (int x = 0; x < maxX; x++) {
            row[x] = cells[x][index];
        }
        return row;
    }
}
