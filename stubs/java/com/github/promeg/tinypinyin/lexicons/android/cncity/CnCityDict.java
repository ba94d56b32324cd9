// Stand-in for TinyPinyin's cncity lexicon (com.github.promeg.tinypinyin.lexicons.android.cncity.CnCityDict):
// fixed readings for city names whose characters have several readings.
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

public class CnCityDict extends PinyinMapDict {
    private static CnCityDict instance;
    private final Map<String, String[]> mapping = new HashMap<>();

    private CnCityDict() {
        // Only these fifteen names are fixed here; the library's lexicon covers far more city
        // names and loads them through the Context, which this stub ignores.
        String[][] cities = {
                {"重庆", "CHONG", "QING"}, {"长沙", "CHANG", "SHA"}, {"长春", "CHANG", "CHUN"},
                {"长治", "CHANG", "ZHI"}, {"厦门", "XIA", "MEN"}, {"六安", "LU", "AN"},
                {"蚌埠", "BENG", "BU"}, {"乐山", "LE", "SHAN"}, {"丽水", "LI", "SHUI"},
                {"丽江", "LI", "JIANG"}, {"朝阳", "CHAO", "YANG"}, {"台州", "TAI", "ZHOU"},
                {"番禺", "PAN", "YU"}, {"铅山", "YAN", "SHAN"}, {"东阿", "DONG", "E"}};
        for (String[] city : cities) {
            String[] reading = new String[city.length - 1];
            System.arraycopy(city, 1, reading, 0, reading.length);
            mapping.put(city[0], reading);
        }
    }

    public static synchronized CnCityDict getInstance(Context context) {
        if (instance == null) {
            instance = new CnCityDict();
        }
        return instance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return mapping;
    }
}
