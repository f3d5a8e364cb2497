package com.dortalor.mine.request.model;

public class CityModel {
}
