/*
 * Turns a duration in minutes into Chinese day/hour/minute text, leaving out leading units that
 * are zero. A null duration gives "0分钟".
 */
package com.galdatro.commonlib.comm.util;

public class DurationFormatter {

	
	public static String formatDuration(Double duration) {
		
		String ret = null;
		if (duration != null) {
			// For example, 1500.0 gives day 1, hour 25 - 24 = 1 and minute 1500 - 60 - 1440 = 0,
			// so the result is "1天1小时0分钟".
			Integer day = (int) (duration / 1440);
			Integer hour = (int)((duration/60) - (day*24));
			Integer minute = (int)(duration - (hour*60) - day*24*60);
			
			if (day > 0) {
				ret = String.format("%1$,d天%2$,d小时%3$,d分钟", day, hour, minute);
			} else if(hour > 0) {
				ret = String.format("%1$,d小时%2$,d分钟", hour, minute);
			} else {
				ret = String.format("%1$,d分钟", minute);
			}
		} else {
			ret = "0分钟";
		}
		
		return ret;
	}
}
