package com.example.allinone.models;

import java.util.ArrayList;

/**
 * A tune read from its res/xml file: the title of its <tune> tag and one Note per <note> tag.
 */
public class Tune {

    private String title;
    private ArrayList<Note> notes;

    public Tune(String title, ArrayList<Note> notes) {
        this.title = title;
        this.notes = notes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The list itself is returned; PlayGameActivity copies it into its own list before it
     * transposes or cuts it.
     */
    public ArrayList<Note> getNotes() {
        return notes;
    }
}
