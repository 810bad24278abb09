/*
 * Checks that Gson fills the weather and forecast model classes from JSON samples. Fields are
 * joined into strings, so one assertion covers several numbers and also shows how each field
 * prints.
 */
package com.torvavel.weather.updates.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void readsCurrentWeatherAndLeavesMissingSectionsNull() {
        WeatherResponse w = new Gson().fromJson("{\"weather\":[{\"id\":800,\"main\":\"Clear\"}],"
                + "\"main\":{\"temp_min\":279,\"temp_max\":282},\"wind\":{\"speed\":4},"
                + "\"clouds\":{\"all\":20},\"sys\":{\"sunrise\":17},\"dt\":18,\"cod\":200,\"id\":31,"
                + "\"name\":\"Oslo\"}", WeatherResponse.class);
        // The expected 800.0 shows this id prints as a floating type, while the forecast's weather
        // id prints as a plain 500.
        assertEquals("Clear 800.0", w.weather.get(0).main + " " + w.weather.get(0).id);
        assertEquals("279.0 282.0 4.0 20.0", w.main.temp_min + " " + w.main.temp_max + " "
                + w.wind.speed + " " + w.clouds.all);
        assertEquals("17 18 200.0 31 Oslo", w.sys.sunrise + " " + w.dt + " " + w.cod + " " + w.id
                + " " + w.name);
        // A section absent from the JSON is expected to stay null rather than be filled with an
        // empty object.
        assertNull(new Gson().fromJson("{\"name\":\"Oslo\"}", WeatherResponse.class).main);
    }

    @Test
    public void readsDailyForecast() {
        ForecastResponse f = new Gson().fromJson("{\"list\":[{\"dt\":17,\"temp\":{\"day\":1,"
                + "\"min\":2,\"max\":3,\"night\":4,\"eve\":5,\"morn\":6},\"humidity\":81,"
                + "\"pressure\":1012,\"weather\":[{\"id\":500}],\"speed\":5.5,\"deg\":200,"
                + "\"clouds\":90}]}", ForecastResponse.class);
        ForecastResponse.Daily d = f.list.get(0);
        ForecastResponse.Daily.Temp t = d.temp;
        // Each of the six temp fields gets a distinct value from 1 to 6, so a field read from the
        // wrong key would show up out of order.
        assertEquals("1.0 2.0 3.0 4.0 5.0 6.0", t.day + " " + t.min + " " + t.max + " " + t.night
                + " " + t.eve + " " + t.morn);
        assertEquals("17 81.0 1012.0 500 5.5 200.0 90.0", d.dt + " " + d.humidity + " "
                + d.pressure + " " + d.weather.get(0).id + " " + d.speed + " " + d.deg + " "
                + d.clouds);
    }
}
