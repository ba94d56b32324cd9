// Stand-in for TinyPinyin 2.0 (com.github.promeg.pinyinhelper.PinyinDict): words whose reading is fixed.
package com.github.promeg.pinyinhelper;

import java.util.Set;

public interface PinyinDict {
    Set<String> words();

    String[] toPinyin(String word);
}
