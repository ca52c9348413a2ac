/*
 * Response wrapper carrying one ChapterInfo as its data payload.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.ChapterInfo;

public class ChapterInfoDTO extends BaseDTO {

    public ChapterInfo data;
}
