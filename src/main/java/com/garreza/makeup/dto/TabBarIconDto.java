/*
 * Response wrapper that maps a JSON content object to TabBarIconWrapper, whose bottom_bar array
 * holds the tab icons along with colors and a switch value.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.MYTabBarIcon;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TabBarIconDto extends BaseDTO {

    @SerializedName("content")
    public TabBarIconWrapper icons;

    /**
     * Returns null when the content object was absent; otherwise it returns the bottom_bar list,
     * which may itself be null.
     */
    public List<MYTabBarIcon> getIcons() {
        return icons != null ? icons.icons : null;
    }

    public static class TabBarIconWrapper {

        @SerializedName("bottom_bar")
        public List<MYTabBarIcon> icons;

        public String unselect_word_color;

        public String select_word_color;

        public int recommend_switch;

        public String bg_color;
    }
}
