/*
 * Response wrapper whose data is a list of KeyWordInfo entries, each adding a label string to
 * MYData.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.MYData;

import java.util.ArrayList;

public class KeyWordInfoDTO extends BaseDTO   {
   public ArrayList<KeyWordInfo> data;

    public class KeyWordInfo extends MYData {

        public String label;
    }
}
