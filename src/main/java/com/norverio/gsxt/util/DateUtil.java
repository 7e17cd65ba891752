/*
 * Static date helpers based on Calendar in the JVM's default time zone. The four shift methods all
 * delegate to add, which works on a fresh Calendar and leaves the passed Date unchanged. The
 * Chinese formatter writes the year digit by digit and the month and day with chineseNumber.
 */
package com.norverio.gsxt.util;

import java.util.Calendar;
import java.util.Date;

/**
 * 年报、公示相关的日期计算
 */
public class DateUtil {

	/**
	 * Index equals the digit value, so a digit char minus '0' selects its numeral.
	 */
	private static final String[] CHINESE_DIGITS = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

	/**
	 * 是否已过当年的年报报送截止日期（每年6月30日）
	 */
	public static boolean checkExpirationDate() {
		Calendar deadline = Calendar.getInstance();
		// The deadline is 23:59:59 on June 30 of the current year, so any moment from July 1
		// onward returns true.
		deadline.set(deadline.get(Calendar.YEAR), Calendar.JUNE, 30, 23, 59, 59);
		return new Date().after(deadline.getTime());
	}

	/**
	 * 当前年份，yyyy
	 */
	public static String getCurrentYear() {
		return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
	}

	/**
	 * 指定日期之前若干天
	 */
	public static Date beforeDate(Date date, int days) {
		// Negating the count lets one add routine serve both directions; a negative days argument
		// moves forward instead.
		return add(date, Calendar.DAY_OF_MONTH, -days);
	}

	/**
	 * 指定日期之前若干年
	 */
	public static Date beforeYearDate(Date date, int years) {
		return add(date, Calendar.YEAR, -years);
	}

	/**
	 * 指定日期之后若干天
	 */
	public static Date endDate(Date date, int days) {
		return add(date, Calendar.DAY_OF_MONTH, days);
	}

	/**
	 * 指定日期之后若干年
	 */
	public static Date endYearDate(Date date, int years) {
		return add(date, Calendar.YEAR, years);
	}

	private static Date add(Date date, int field, int amount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar.add carries into larger fields, so going back 2 days from the 1st of a month
		// lands in the previous month.
		calendar.add(field, amount);
		return calendar.getTime();
	}

	/**
	 * 公告用的中文日期，如 二〇一八年五月三日
	 */
	public static String formatDateToChinese(Date date) {
		if (date == null) {
			return "";
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		StringBuilder year = new StringBuilder();
		for (char c : String.valueOf(calendar.get(Calendar.YEAR)).toCharArray()) {
			// Each year digit is mapped separately, so the year is read out digit by digit, not as
			// a number.
			year.append(CHINESE_DIGITS[c - '0']);
		}
		// MONTH is zero-based, hence the +1.
		return year + "年" + chineseNumber(calendar.get(Calendar.MONTH) + 1) + "月"
				+ chineseNumber(calendar.get(Calendar.DAY_OF_MONTH)) + "日";
	}

	/**
	 * 1-31 的中文数字
	 */
	private static String chineseNumber(int n) {
		if (n < 10) {
			return CHINESE_DIGITS[n];
		}
		// Values 10 to 19 get no leading digit: 15 gives ten followed by five, 20 gives two then
		// ten with nothing after, and 31 gives three, ten, one.
		return (n >= 20 ? CHINESE_DIGITS[n / 10] : "") + "十" + (n % 10 == 0 ? "" : CHINESE_DIGITS[n % 10]);
	}

	/**
	 * 指定时间到现在经过的分钟数
	 */
	public static int calMinuteTime(Date date) {
		// Integer division truncates, so 119 seconds ago counts as 1 minute; a future date gives a
		// negative count.
		return (int) ((System.currentTimeMillis() - date.getTime()) / (60 * 1000));
	}
}
