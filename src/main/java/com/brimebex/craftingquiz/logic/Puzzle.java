/*
 * Holds one catalogue entry that cannot change: all six fields are final and set once in the
 * constructor, and the getters return them exactly as stored.
 */
package com.brimebex.craftingquiz.logic;

/**
 * One puzzle of the catalogue, as PuzzleFactory builds it. It keeps the six values it is given,
 * unchanged: a caller tells puzzles apart by id (the long value may be shared) and uses the
 * resource name as stored, since it cannot be rebuilt from the word.
 */
public class Puzzle {

    /** The kind of a puzzle. Every catalogue entry uses DIFFICULTY. */
    public enum Category {
        DIFFICULTY
    }

    private final String word;
    private final Category category;
    private final long value;
    private final String resourceName;
    /**
     * Puzzle does not override equals or hashCode, so two objects built for the same id are
     * unequal under equals; compare getId() instead.
     */
    private final int id;
    private final int smallInteger;

    /**
     * @param word         the upper-case word, with ':' between its parts
     * @param category     the category
     * @param value        the long value
     * @param resourceName the resource name
     * @param id           the id the puzzle was selected by
     * @param smallInteger the small integer, 1 to 5 across the catalogue
     */
    public Puzzle(String word, Category category, long value, String resourceName, int id, int smallInteger) {
        // No argument is checked here, so the upper-case form, the ':' separators and the 1-to-5
        // range are not enforced by this class.
        this.word = word;
        this.category = category;
        this.value = value;
        this.resourceName = resourceName;
        this.id = id;
        this.smallInteger = smallInteger;
    }

    public String getWord() {
        return word;
    }

    public Category getCategory() {
        return category;
    }

    public long getValue() {
        return value;
    }

    public String getResourceName() {
        return resourceName;
    }

    public int getId() {
        return id;
    }

    public int getSmallInteger() {
        return smallInteger;
    }
}
