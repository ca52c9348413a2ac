package com.garreza.makeup.model;

import java.io.Serializable;

/**
 * 数据模型基类
 */
public class MYData implements Serializable {
    private static final long serialVersionUID = 1L;
}
