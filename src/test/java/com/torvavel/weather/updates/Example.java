/*
 * Parses a current-weather sample and a one-day forecast sample with Gson and prints their fields.
 * Then it registers a printing listener on the store's temp key and writes the temperature twice,
 * followed by null.
 */
package com.torvavel.weather.updates;

import com.flurry.mod.sdk.ll;
import com.google.gson.Gson;
import com.torvavel.weather.updates.model.ForecastResponse;
import com.torvavel.weather.updates.model.WeatherResponse;

/**
 * Reads current weather and a forecast, and keeps the temperature in a store with a listener.
 */
public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        WeatherResponse now = gson.fromJson("{\"weather\":[{\"main\":\"Clouds\"}],"
                + "\"main\":{\"temp\":280.5},\"name\":\"Oslo\"}", WeatherResponse.class);
        System.out.println(now.name + ": " + now.weather.get(0).main + ", " + now.main.temp + " K");
        ForecastResponse forecast = gson.fromJson("{\"list\":[{\"dt\":1700000000,"
                + "\"temp\":{\"min\":275,\"max\":283}}]}", ForecastResponse.class);
        ForecastResponse.Daily day = forecast.list.get(0);
        System.out.println("Forecast " + day.dt + ": " + day.temp.min + " to " + day.temp.max + " K");

        ll store = new ll();
        store.a("temp", (key, newValue) -> System.out.println("Listener told " + key + " = " + newValue));
        store.a("temp", now.main.temp);
        // Writing 280.5 again should print nothing, as the store's tests expect for equal values,
        // while the null write below prints once more.
        store.a("temp", now.main.temp);
        store.a("temp", (Object) null);
    }
}
