/*
 * Reads a FocusTime record in three ways. allowedAppList turns the allowed_packages text into a
 * list of package strings, daysNameList turns the repeat text into short day labels, and
 * toJsonString serializes the whole record with Gson. Both list helpers pass their field and a
 * one-comma separator array to m_2.p0, then filter what comes back into a new list. None of the
 * helpers changes the record.
 */
package com.evredor.data.db.entities;

import B7.v_2;

import P7.k_2;

import Y7.m_2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FocusTimeKt {
    /**
     * Splits allowed_packages on commas, trims each part and keeps the non-empty parts in their
     * original order. A null field returns v_2.s instead of a list built here.
     */
    public static final List<String> allowedAppList(FocusTime focusTime) {
        List list;
        k_2.f(focusTime, "<this>");
        String allowedPackages = focusTime.getAllowed_packages();
        if (allowedPackages != null) {
            Iterable<String> parts = m_2.p0(allowedPackages, new String[]{","});
            ArrayList<String> nonEmptyParts = new ArrayList<>();
            list = nonEmptyParts;
            // A part is kept only if m_2.y0(part).toString() is non-empty, and that string, not
            // the raw part, is what goes into the list.
            for (String part : parts) {
                // Parts that are empty after trimming are skipped, such as the one between two
                // adjacent commas.
                String trimmed = m_2.y0(part).toString();
                if (trimmed.length() > 0) {
                    nonEmptyParts.add(trimmed);
                }
            }
        } else {
            list = null;
        }
        // A non-null field whose parts are all empty still returns the new, empty list; only a
        // null field falls back to v_2.s.
        return list == null ? v_2.s : list;
    }

    /**
     * Maps each item that m_2.p0 returns for the repeat field to a label. "1" through "7" become
     * Su, Mo, Tu, We, Th, Fr and Sa in that order, "-1" becomes Daily, and any other item is
     * dropped. Labels keep item order, duplicates are kept, and the result is a new list. For
     * example, items "2", "4" and "9" give [Mo, We].
     */
    public static final List<String> daysNameList(FocusTime focusTime) {
        k_2.f(focusTime, "<this>");
        Iterable<String> days = m_2.p0(focusTime.getRepeat(), new String[]{","});
        ArrayList<String> arrayList = new ArrayList<>();
        Iterator<String> it = days.iterator();
        while (it.hasNext()) {
            String dayName = null;
            String day = it.next();
            // The case labels are String hashCode values. A one-character string hashes to its
            // char code, so "1" is 49 and "7" is 55, and "-1" is 45*31+49 = 1444. The equals test
            // inside each case keeps a different string with the same hash from matching, and such
            // a string leaves dayName null.
            switch (day.hashCode()) {
                case 49:
                    if (!day.equals("1")) {
                        break;
                    } else {
                        dayName = "Su";
                        break;
                    }
                case 50:
                    if (!day.equals("2")) {
                        break;
                    } else {
                        dayName = "Mo";
                        break;
                    }
                case 51:
                    if (!day.equals("3")) {
                        break;
                    } else {
                        dayName = "Tu";
                        break;
                    }
                case 52:
                    if (!day.equals("4")) {
                        break;
                    } else {
                        dayName = "We";
                        break;
                    }
                case 53:
                    if (!day.equals("5")) {
                        break;
                    } else {
                        dayName = "Th";
                        break;
                    }
                case 54:
                    if (!day.equals("6")) {
                        break;
                    } else {
                        dayName = "Fr";
                        break;
                    }
                case 55:
                    if (!day.equals("7")) {
                        break;
                    } else {
                        dayName = "Sa";
                        break;
                    }
                case 1444:
                    if (!day.equals("-1")) {
                        break;
                    } else {
                        dayName = "Daily";
                        break;
                    }
            }
            if (dayName != null) {
                arrayList.add(dayName);
            }
        }
        return arrayList;
    }

    /**
     * Uses a new Gson instance with default settings, so fields that hold null are left out of the
     * JSON.
     */
    public static final String toJsonString(FocusTime focusTime) {
        k_2.f(focusTime, "<this>");
        String json = new Gson().toJson(focusTime);
        k_2.e(json, "toJson(...)");
        return json;
    }
}
