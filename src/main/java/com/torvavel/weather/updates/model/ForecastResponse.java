package com.torvavel.weather.updates.model;

import java.util.ArrayList;

/**
 * All fields are boxed types, so any value never set stays null; check before unboxing.
 */
public class ForecastResponse {

    String cod;
    Double message;
    Integer cnt;
    City city;

    public ArrayList<Daily> list;

    /**
     * Non-static inner class, so constructing one directly needs an enclosing ForecastResponse.
     */
    public class Daily {
        public Long dt;
        public Temp temp;
        public Double humidity;
        public Double pressure;
        public ArrayList<Weather> weather;
        public Double speed;
        public Double deg;
        public  Double clouds;

        public class Temp {
            public Double day;
            public Double min;
            public Double max;
            public Double night;
            public Double eve;
            public Double morn;
        }

        public class Weather {
            public Integer id;
            public String main;
            public String description;
            public String icon;
        }
    }

    /**
     * Private type, so city data cannot be read outside this class.
     */
    private class City {
        public Integer id;
        public String name;
        public Coordinates coord;
        public String country;
        public Double population;

        private class Coordinates {
            public Double lon;
            public Double lat;
        }
    }
}
