/*
 * MYData payload holding the hot-word strings as an ArrayList.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.MYData;

import java.util.ArrayList;

public class KeyWordList extends MYData {
    public ArrayList<String> hotWords;
}
