package com.dortalor.common.view.letterbar.model;

/**
 * 字母分组基类
 */
public class BaseLettersModel {
}
