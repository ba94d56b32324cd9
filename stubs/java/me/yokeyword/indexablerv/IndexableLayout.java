// Stand-in for IndexableRecyclerView 1.3 (me.yokeyword.indexablerv.IndexableLayout): a RecyclerView listing
// the header adapters' rows, then the adapter's items grouped under their initial letter (pinyin through
// TinyPinyin's Pinyin), with a letter bar at the side that scrolls to a group.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IndexableLayout extends FrameLayout {
    private static final int TITLE = 0;
    private static final int CONTENT = 1;
    private static final int HEADER_CONTENT = 2;

    private final RecyclerView recyclerView;
    private final LinearLayout indexBar;
    private final TextView overlay;
    private final List<IndexableHeaderAdapter> headers = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();
    private IndexableAdapter adapter;
    private boolean centerOverlay;

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
        overlay = new TextView(context);
        overlay.setTextSize(32);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    // Items are always sorted by their full pinyin, whatever the mode.
    public void setCompareMode(int mode) {
    }

    public void setOverlayStyle_Center() {
        centerOverlay = true;
    }

    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> indexableAdapter) {
        adapter = indexableAdapter;
        adapter.attach(this);
        recyclerView.setAdapter(new RowAdapter());
        rebuild();
    }

    public <T> void addHeaderAdapter(IndexableHeaderAdapter<T> header) {
        header.attach(this);
        headers.add(0, header);
        rebuild();
    }

    public <T> void removeHeaderAdapter(IndexableHeaderAdapter<T> header) {
        headers.remove(header);
        rebuild();
    }

    /** Rows are {type, index letter, title or item, original position, header}. */
    void rebuild() {
        rows.clear();
        List<String> letters = new ArrayList<>();
        for (IndexableHeaderAdapter header : headers) {
            letters.add(header.index);
            rows.add(new Object[]{TITLE, header.index, header.indexTitle, -1, null});
            for (Object item : header.datas) {
                rows.add(new Object[]{HEADER_CONTENT, header.index, item, -1, header});
            }
        }
        if (adapter != null) {
            Map<String, List<Object[]>> groups = new TreeMap<>((a, b) -> a.equals("#") ? (b.equals("#") ? 0 : 1)
                    : b.equals("#") ? -1 : a.compareTo(b));
            List<IndexableEntity> datas = adapter.getDatas();
            for (int i = 0; i < datas.size(); i++) {
                IndexableEntity entity = datas.get(i);
                String field = entity.getFieldIndexBy() == null ? "" : entity.getFieldIndexBy();
                String pinyin = Pinyin.toPinyin(field, "");
                entity.setFieldPinyinIndexBy(pinyin);
                String letter = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase();
                if (letter.charAt(0) < 'A' || letter.charAt(0) > 'Z') {
                    letter = "#";
                }
                List<Object[]> group = groups.get(letter);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(letter, group);
                }
                group.add(new Object[]{CONTENT, letter, entity, i, pinyin});
            }
            for (Map.Entry<String, List<Object[]>> group : groups.entrySet()) {
                letters.add(group.getKey());
                rows.add(new Object[]{TITLE, group.getKey(), group.getKey(), -1, null});
                group.getValue().sort((a, b) -> ((String) a[4]).compareTo((String) b[4]));
                rows.addAll(group.getValue());
            }
        }
        buildIndexBar(letters);
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    // Each letter is a separate TextView that reacts only to a tap, whereas the library's index
    // bar also follows a finger dragged along it.
    private void buildIndexBar(List<String> letters) {
        indexBar.removeAllViews();
        for (final String letter : letters) {
            TextView view = new TextView(getContext());
            view.setText(letter);
            view.setPadding(16, 2, 16, 2);
            view.setOnClickListener(v -> scrollToLetter(letter));
            indexBar.addView(view);
        }
    }

    private void scrollToLetter(String letter) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i)[0].equals(TITLE) && letter.equals(rows.get(i)[1])) {
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                } else {
                    recyclerView.scrollToPosition(i);
                }
                break;
            }
        }
        // The centered letter shows for half a second after a tap, whereas in the library the
        // overlay follows touches on the index bar.
        if (centerOverlay) {
            overlay.setText(letter);
            overlay.setTextColor(Color.WHITE);
            overlay.setBackgroundColor(0x99000000);
            overlay.setVisibility(VISIBLE);
            overlay.postDelayed(() -> overlay.setVisibility(GONE), 500);
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            Object[] row = rows.get(position);
            return row[0].equals(HEADER_CONTENT) ? HEADER_CONTENT + headers.indexOf(row[4]) : (Integer) row[0];
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TITLE) {
                return adapter.onCreateTitleViewHolder(parent);
            }
            if (viewType == CONTENT) {
                return adapter.onCreateContentViewHolder(parent);
            }
            return headers.get(viewType - HEADER_CONTENT).onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final Object[] row = rows.get(position);
            View item = holder.itemView;
            if (row[0].equals(TITLE)) {
                adapter.onBindTitleViewHolder(holder, (String) row[2]);
                item.setOnClickListener(v -> {
                    if (adapter.getOnItemTitleClickListener() != null) {
                        adapter.getOnItemTitleClickListener().onItemClick(v, holder.getAdapterPosition(), (String) row[2]);
                    }
                });
                return;
            }
            if (row[0].equals(CONTENT)) {
                adapter.onBindContentViewHolder(holder, (IndexableEntity) row[2]);
            } else {
                ((IndexableHeaderAdapter) row[4]).onBindContentViewHolder(holder, row[2]);
            }
            item.setOnClickListener(v -> {
                if (adapter.getOnItemContentClickListener() != null) {
                    adapter.getOnItemContentClickListener().onItemClick(v, (Integer) row[3], holder.getAdapterPosition(), row[2]);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
