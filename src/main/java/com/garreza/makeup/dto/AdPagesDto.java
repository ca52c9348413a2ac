/*
 * Response wrapper that adds an AdPagesModel payload to the common status fields.
 */
package com.garreza.makeup.dto;

import com.garreza.makeup.model.AdPagesModel;

public class AdPagesDto extends BaseDTO {
    private static final long serialVersionUID = 1L;

    public AdPagesModel data;
}
