package com.torvavel.weather.updates.model;

import java.util.ArrayList;

/**
 * Boxed fields stay null when a value is never set; check before unboxing.
 */
public class WeatherResponse {

    public ArrayList<Weather> weather;

    public class Weather {
        public String main;
        public String description;
        public String icon;
        /**
         * This id is a Double, unlike the Integer id in ForecastResponse.Daily.Weather.
         */
        public Double id;
    }

    public Main main;

    public class Main {
        public Double temp;
        public Double pressure;
        public Double humidity;
        public Double temp_min;
        public Double temp_max;
    }

    public Wind wind;

    public class Wind {
        public Double speed;
        public Double deg;
    }

    public Clouds clouds;

    public class Clouds {
        public Double all;
    }

    public Long dt;

    public Sys sys;

    public class Sys {
        public String country;
        public Long sunrise;
        public Long sunset;
        public Double message;
    }

    public Double cod;
    public Long id;
    public String name;

    /**
     * These are package-private and Coordinates is private, so they are not usable outside this
     * class.
     */
    String base;
    Coordinates coord;

    private class Coordinates {
        public Double lon;
        public Double lat;
    }
}
