/*
 * Response wrapper whose data is the KeyWordList of hot words.
 */
package com.garreza.makeup.dto;

public class KeyWordListDTO extends BaseDTO {
    public KeyWordList data;
}
