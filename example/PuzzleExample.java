/*
 * Prints catalogue puzzles looked up by id, then checks answers typed on standard input against
 * the word of the last puzzle printed. The print step stores each puzzle it finds in the shared
 * static lastPuzzle, so both printing loops finish before any reading starts. The anonymous
 * listener then reads that field once for each trimmed line until end of input.
 */
import com.brimebex.craftingquiz.logic.Puzzle;
import com.brimebex.craftingquiz.logic.PuzzleFactory;
import com.brimebex.craftingquiz.logic.UserActionListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Prints the puzzles with the ids given (all of them when none is given), then reads answers from
 * standard input, one a line, and hands each to a UserActionListener that checks it against the
 * word of the last puzzle printed.
 */
public class PuzzleExample {

    /**
     * Set only when a lookup succeeds, so it stays null if every id given was unknown.
     */
    private static Puzzle lastPuzzle;

    public static void main(String[] args) throws IOException {
        // With no arguments every id is printed, so answers are checked against the highest id.
        if (args.length == 0) {
            for (int id = 0; id < PuzzleFactory.TOTAL_PUZZLE; id++) {
                print(id);
            }
        }
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // program before any answer is read.
            print(Integer.parseInt(arg));
        }

        UserActionListener listener = new UserActionListener() {
            @Override
            public void onAnswerComplete(String answer) {
                if (lastPuzzle == null) {
                    System.out.println(answer + ": no puzzle was printed to answer");
                } else if (answer.equals(lastPuzzle.getWord())) {
                    System.out.println(answer + ": right");
                } else {
                    System.out.println(answer + ": wrong, not the word of puzzle " + lastPuzzle.getId());
                }
            }
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            listener.onAnswerComplete(line.trim());
        }
    }

    private static void print(int id) {
        Puzzle puzzle = PuzzleFactory.getPuzzleById(id);
        if (puzzle == null) {
            System.out.println("no puzzle has id " + id);
            return;
        }
        System.out.println("id " + puzzle.getId() + ": word " + puzzle.getWord()
                + ", category " + puzzle.getCategory() + ", value " + puzzle.getValue()
                + ", resource " + puzzle.getResourceName() + ", small integer " + puzzle.getSmallInteger());
        lastPuzzle = puzzle;
    }
}
