// Stands in for AtStrategy of the rich-text editor library (com.chinalwb.are), which no Maven
// repository here serves: the host's hooks for mentions.

package com.chinalwb.are.strategies;

import com.chinalwb.are.models.AtItem;

/**
 * Told when the user types "@" (pick a user) or "#" (pick a topic), and when a mention is tapped.
 */
public interface AtStrategy {
    void openAtPage();

    void openTopicPage();

    boolean onItemSelected(AtItem atItem);
}
