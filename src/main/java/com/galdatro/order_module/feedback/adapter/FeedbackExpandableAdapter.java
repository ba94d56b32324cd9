/*
 * Supplies an ExpandableListView with a two-level list of evaluation tags, where each top-level
 * tag is a group and its children are selectable entries. Group rows show the tag text and an
 * expanded or collapsed icon. Child rows show the entry text and a selected or unselected icon
 * taken from the child's isSelect flag. The adapter reads the caller's list directly, so callers
 * change selection on those objects and then call refresh to redraw.
 */
package com.galdatro.order_module.feedback.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.evaluate.EvaluateTagDto;

import com.galdatro.order_module.R;

import java.util.List;

public class FeedbackExpandableAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * The caller's list is stored as given and every count and row is read from it at call time,
     * so neither it nor any group's child list may be null.
     */
    private List<EvaluateTagDto> groups;
    private final LayoutInflater inflater;
    private final Handler refreshHandler;

    public FeedbackExpandableAdapter(Context context, List<EvaluateTagDto> groups) {
        this.context = context;
        this.groups = groups;
        inflater = LayoutInflater.from(context);
        // Created in the constructor, the handler binds to that thread's looper, so refresh posts
        // the redraw there even when it is called from another thread.
        refreshHandler = new AdapterRefreshHandler(this);
    }

    public void refresh() {
        final Message msg = new Message();
        refreshHandler.sendMessage(msg);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, and because hasStableIds is false the list view does not match
        // rows by id across data changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String name = groups.get(groupPosition).getChildren().get(childPosition).getContent();
        // A recycled row is reused as is and only its text and icon are rewritten below, so any
        // other per-row state added later must also be reset here.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_item, parent, false);
        }
        //初始化视图
        TextView tvName = convertView.findViewById(R.id.tv_name);
        ImageView iv_feedback = convertView.findViewById(R.id.iv_item_icon);
        tvName.setText(name);
        if (groups.get(groupPosition).getChildren().get(childPosition).isSelect()) {
            iv_feedback.setImageResource(R.mipmap.ic_feedback_select);
        } else {
            iv_feedback.setImageResource(R.mipmap.ic_feedback_noselect);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group, parent, false);
        }
        String name = groups.get(groupPosition).getContent();
        TextView tv_group = convertView.findViewById(R.id.tv_group);
        ImageView iv_feedback = convertView.findViewById(R.id.iv_feedback);
        tv_group.setText(name);
        AnimationUtils.loadAnimation(context, R.anim.anim_feedback_out);
        AnimationUtils.loadAnimation(context, R.anim.anim_feedback_in);
        // isExpanded comes from the list view, so the icon follows the expansion state without the
        // adapter tracking it.
        if (isExpanded) {
            iv_feedback.setImageResource(R.mipmap.ic_feedback_in);
        } else {
            iv_feedback.setImageResource(R.mipmap.ic_feedback_out);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
