// Stands in for AtItem of the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: one mention (user or topic) placed in the editor.

package com.chinalwb.are.models;

/**
 * A mention: the text shown, the id it points to and its kind ("follow" user, "topic").
 */
public class AtItem {
    public String mName;
    public String mKey;
    public String mType;

    public AtItem(String name, String key, String type) {
        mName = name;
        mKey = key;
        mType = type;
    }
}
