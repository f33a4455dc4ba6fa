/*
 * Collects static data helpers and UI functions for a quiz and country-list app. The data helpers
 * convert between org.json values, Android Bundles and Android JsonReader/JsonWriter streams.
 * readJsonArray and readJsonObject call each other for nested values, as do writeJsonArray and
 * writeJsonObject. Small list, string and Throwable helpers sit alongside, and forEachLine and
 * addSuppressedException build on rethrow. Every UI function but ImagePainterBox takes a composer
 * of type o_2 and a changed flag word, repeats one fixed sequence of composer calls per layout
 * node, and ends by giving the scope from composer.v(), when there is one, an object holding its
 * own arguments. Shared state is read from globals rather than passed in: AppState.quizSession,
 * AppVariantHolder, AppHolder.quizAppSpecifics and CountryData.COUNTRIES, which SortedCountryList
 * sorts in place.
 */
package app.quiz.ui3;

import F.A0;
import F.B0_2;
// AnswerOptions restarts through app.quiz.ui3.D1_2 (kind 6 of the R8-merged F.D1_2, whose kind 0 is MathUtils.snackbarHost).
import F.F_2;
import F.H;
import F.Y1_2;


import app.game3.DebugLog;

import J.C0_2;
import J.T0_2;
import J.U0_2;
import J.U_2;
import J.V0_2;
import J.Y_2;
import J.c0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.retro.zenmevia.MainActivity;

import app.core.AppHolder;
import app.countries.AppState;
import app.countries.CountryData;
import app.quiz2.Question;
import app.quiz2.QuizOption;
import app.quiz2.QuizSession;
import model.Country;
import purchases.PurchaseState;
import quiz.QuizAppSpecifics;
import variant.AppVariantHolder;

import app.graphics.I_2;
import app.graphics.Q_2;
import app.graphics.s_2;
import app.graphics.t_2;

import com.google.android.gms.internal.ads.Kz;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.lp;

import vector.path.G;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l5.j_2;
import l5.k_2;
import app.ui.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.C_2;
import p0.z_2;

import app.retro.games2.MotoTunnelRacerGame;

import r0.i_2;
import r0.n_2;

import s0.M_2;
import s0.Z_2;

import app.core.FixedMeasurePolicy;
import app.core.ContentInvoker;

import app.ui.quiz.p_2;

import x5.h_2;

/**
 * Holds only static members, and being abstract it cannot be created with new, so it works purely
 * as a namespace.
 */
public abstract class ListFactory {
    /**
     * Collections.singletonList has a fixed size of one, so add or remove on the result throws
     * UnsupportedOperationException. ShowAppVariant uses this helper to wrap a single curve as a
     * one-element curve list.
     */
    public static List toSingletonList(Object obj) {
        List singletonList = Collections.singletonList(obj);
        h_2.d(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Does anything only when an InputConnection exists and the EditorInfo has no hint text.
     * Because && short-circuits, editorInfo is dereferenced only when inputConnection is non-null,
     * and then it must not be null.
     */
    public static void walkParentViews(InputConnection inputConnection, EditorInfo editorInfo, TextView view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // only walks up the view hierarchy; nothing is done with the parents
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    // Prefixes each known category name in the text with its emoji.
    public static final String decorateCategoryNames(String text) {
        h_2.e(text, "text");
        // The category table is rebuilt on every call. Each j3.d_2 pairs the name in field a with
        // the prefix string in field b, and the entries are applied in array order: Team Sports,
        // Film and Theatre, Music, Arts.
        j3.d_2[] categories = new j3.d_2[4];
        j3.d_2 teamSports = new j3.d_2();
        teamSports.a = "Team Sports";
        teamSports.b = "\u26bd";
        categories[0] = teamSports;
        j3.d_2 filmAndTheatre = new j3.d_2();
        filmAndTheatre.a = "Film and Theatre";
        filmAndTheatre.b = "\ud83c\udfad";
        categories[1] = filmAndTheatre;
        j3.d_2 music = new j3.d_2();
        music.a = "Music";
        music.b = "\ud83c\udfb6";
        categories[2] = music;
        j3.d_2 arts = new j3.d_2();
        arts.a = "Arts";
        arts.b = "\ud83c\udfa8";
        categories[3] = arts;
        // Matching is case-sensitive (ignoreCase is false) and also hits inside longer words.
        // "Musical" becomes Music's prefix, a space, then "Musical", and "Martial Arts" gains the
        // Arts prefix. Passing already decorated text in again adds a second prefix, because the
        // name still occurs after the first one.
        for (j3.d_2 category : (ArrayList<j3.d_2>) k_2.V(categories)) {
            try {
                text = kotlin.text.StringsKt.replace(text, category.a, category.b + " " + category.a, false);
            } catch (Exception ex) {
                DebugLog.log(DebugLog.INSTANCE, r1.a_2.k("ERROR replacement failed ", ex), false, false, 6);
            }
        }
        return text;
    }

    /**
     * Reads both scores from the shared AppState.quizSession and writes the result through
     * S1.l_2.Y with mainActivity. Neither score field on the session is changed here.
     */
    public static final void saveHighScore(MainActivity mainActivity) {
        QuizSession quizState = AppState.quizSession;
        // The larger of bestScore and previousBestScore is stored, so the saved value is never below
        // either of them.
        int highScore = Math.max(quizState.bestScore, quizState.previousBestScore);
        DebugLog.log(DebugLog.INSTANCE, Kz.e("saveHighScore called; ", highScore), false, false, 6);
        // The key is the variant's package name followed by ".highscore_quiz". Changing either part writes under a
        // different key than before.
        S1.l_2.Y(mainActivity, AppVariantHolder.appInfo.packageName + ".highscore_quiz", highScore);
    }

    /**
     * Collections.shuffle permutes the list returned by j_2.t0 in place, using its own default
     * random source, so the order differs between calls. That list must support set, or shuffle
     * throws UnsupportedOperationException.
     */
    public static List shuffledCopy(Iterable iterable) {
        h_2.e(iterable, "<this>");
        List list = j_2.t0(iterable);
        Collections.shuffle(list);
        return list;
    }

    public static final double scaleForLayout(double value) {
        // Example: 100 becomes 70 when the current config is MotoTunnelRacerGame's; otherwise value is returned
        // unchanged.
        return h_2.a(AppVariantHolder.currentConfig, MotoTunnelRacerGame.game) ? value * 0.7 : value;
    }

    /**
     * With the config's vertical set, fraction 0..1 maps linearly onto 0.33 * margin .. l2.a_2.n / l2.a_2.m -
     * 0.33 * margin. With a ratio of 1.0 and margin 0.3, fraction 0 gives 0.099, 0.5 gives 0.5 and
     * 1 gives 0.901. Without the flag, fraction comes back unchanged and margin is ignored.
     */
    public static final double computeOffset(double margin, double fraction) {
        if (AppVariantHolder.currentConfig.vertical) {
            return (l2.a_2.n / l2.a_2.m - 2 * 0.33 * margin) * fraction + 0.33 * margin;
        }
        return fraction;
    }

    /**
     * Converts one level of JSON into a Bundle and recurses for nested objects and object arrays.
     * A null json gives null rather than an empty Bundle. The value != null test only filters a
     * Java null. JSONObject.NULL is a real object, so it falls through to the last else branch.
     */
    public static Bundle jsonObjectToBundle(JSONObject json) {
        if (json == null) {
            return null;
        }
        Iterator<String> keys = json.keys();
        Bundle bundle = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null) {
                // The instanceof order decides the put method. An Integer stays an int and a Long
                // stays a long, with no widening, so two JSON numbers of similar size can land as
                // putInt and putLong depending on how the JSONObject stored each one.
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Double) value).doubleValue());
                } else if (value instanceof Integer) {
                    bundle.putInt(key, ((Integer) value).intValue());
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Long) value).longValue());
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array is skipped without any report, so its key is simply absent
                    // from the Bundle.
                    if (array.length() != 0) {
                        int length = array.length();
                        Object firstValue = null;
                        // The first non-null element fixes the element type for the whole array.
                        // For [null, 3, "x"] the 3 is found first, so the array is stored as
                        // doubles and "x" becomes NaN through optDouble.
                        for (int i = 0; firstValue == null && i < length; i++) {
                            firstValue = array.isNull(i) ? null : array.opt(i);
                        }
                        // An array holding only nulls, such as [null, null], is reported through
                        // X9.s, and nothing is put for its key.
                        if (firstValue == null) {
                            X9.s("Expected JSONArray with at least 1 non-null element for key:".concat(String.valueOf(key)));
                        } else if (firstValue instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (int i = 0; i < length; i++) {
                                // Elements that are null or are not objects become null entries:
                                // optJSONObject returns null for a non-object, and the recursive
                                // call maps null input to null.
                                bundles[i] = array.isNull(i) ? null : jsonObjectToBundle(array.optJSONObject(i));
                            }
                            bundle.putParcelableArray(key, bundles);
                        } else if (firstValue instanceof Number) {
                            // Every number is stored as a double, whether or not it is whole, so
                            // [1, 2] becomes {1.0, 2.0}. Nulls and non-numeric elements become
                            // NaN.
                            double[] doubles = new double[array.length()];
                            for (int i = 0; i < length; i++) {
                                doubles[i] = array.optDouble(i);
                            }
                            bundle.putDoubleArray(key, doubles);
                        } else if (firstValue instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (int i = 0; i < length; i++) {
                                // Null slots stay null. Non-string elements that come after the
                                // first string are turned into text by optString.
                                strings[i] = array.isNull(i) ? null : array.optString(i);
                            }
                            bundle.putStringArray(key, strings);
                        } else if (firstValue instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (int i = 0; i < length; i++) {
                                // optBoolean yields false for null and for any element that is
                                // neither a boolean nor the text true or false.
                                booleans[i] = array.optBoolean(i);
                            }
                            bundle.putBooleanArray(key, booleans);
                        } else {
                            // Reached for element types not listed above, such as nested arrays
                            // like [[1]]. Nothing is stored for the key.
                            X9.s("JSONArray with unsupported type " + firstValue.getClass().getCanonicalName() + " for key:" + key);
                        }
                    }
                } else if (value instanceof JSONObject) {
                    // Nested objects become nested Bundles by the same recursion, so depth is
                    // limited only by the call stack.
                    bundle.putBundle(key, jsonObjectToBundle((JSONObject) value));
                } else {
                    // Any other value, including JSONObject.NULL, is only reported through X9.s,
                    // and nothing is put for that key.
                    X9.s("Unsupported type for key:".concat(String.valueOf(key)));
                }
            }
        }
        return bundle;
    }

    /**
     * When a list is given it is filled in place and also returned. Passing null creates a fresh
     * ArrayList, and a null array leaves the list unchanged. getString throws JSONException for an
     * element it cannot return as a string. Elements added before that failure stay in the
     * caller's list.
     */
    public static List jsonArrayToStringList(JSONArray array, ArrayList list) throws JSONException {
        if (list == null) {
            list = new ArrayList();
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }

    /**
     * The reader must be positioned at an array start. The whole array is consumed, so the reader
     * ends just after it. nextString accepts strings and also numbers, returning their text. A
     * nested array, an object, a boolean or a null makes it throw.
     */
    public static ArrayList readStringList(JsonReader reader) throws IOException {
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    /**
     * Works together with readJsonObject. Nested arrays and objects are handed to the matching
     * method, which consumes the entire nested value before this loop peeks at the next token. The
     * reader must be positioned at an array start.
     */
    public static JSONArray readJsonArray(JsonReader reader) throws IOException, JSONException {
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readJsonArray(reader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readJsonObject(reader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                // Numbers are always read with nextDouble, so 7 comes back as 7.0 and the integer
                // type is lost. Integers too large for exact double precision are rounded.
                array.put(reader.nextDouble());
            } else {
                // A JSON null arrives here with token NULL and throws IllegalStateException, as
                // does any other token not handled above. Values already put stay in the partly
                // built array, which is then lost with the exception.
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                array.put(reader.nextString());
            }
        }
        reader.endArray();
        return array;
    }

    /**
     * Returns the child object stored under key, or stores and returns a new empty one. Any
     * JSONException from getJSONObject leads to the create path, whether the key is missing or
     * holds another type, so an existing string or number under key is overwritten. The returned
     * object is the instance held by json, so later changes to it show in json.
     */
    public static JSONObject getOrCreateObject(String key, JSONObject json) throws JSONException {
        try {
            return json.getJSONObject(key);
        } catch (JSONException ex) {
            JSONObject created = new JSONObject();
            json.put(key, created);
            return created;
        }
    }

    /**
     * Follows every path element except the last and returns the object that would hold the last
     * key. For {"a","b","c"} the result is json.a.b. When a step is missing, optJSONObject returns
     * null and the next check returns null. A path of length 0 or 1 skips the loop and returns
     * json itself.
     */
    public static JSONObject getNestedObject(JSONObject json, String[] path) {
        for (int i = 0; i < path.length - 1; i++) {
            if (json == null) {
                return null;
            }
            json = json.optJSONObject(path[i]);
        }
        return json;
    }

    /**
     * The reader must be positioned at an object start. Each name is read first, then its value is
     * handled exactly as in readJsonArray. A duplicate name replaces the earlier value, because
     * put overwrites.
     */
    public static JSONObject readJsonObject(JsonReader reader) throws IOException, JSONException {
        JSONObject json = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                json.put(name, readJsonArray(reader));
            } else if (JsonToken.BEGIN_OBJECT.equals(token)) {
                json.put(name, readJsonObject(reader));
            } else if (JsonToken.BOOLEAN.equals(token)) {
                json.put(name, reader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(token)) {
                // As with arrays, every number is read with nextDouble, so integers come back as
                // doubles.
                json.put(name, reader.nextDouble());
            } else {
                if (!JsonToken.STRING.equals(token)) {
                    throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
                }
                json.put(name, reader.nextString());
            }
        }
        reader.endObject();
        return json;
    }

    /**
     * The output counterpart of readJsonArray. Strings, numbers and booleans are written directly,
     * and nested containers recursively. Any other element, including JSONObject.NULL, raises
     * JSONException. That exception, like a failure from get, is wrapped in IOException, so
     * callers handle one exception type. Elements written before a failure are already in the
     * writer.
     */
    public static void writeJsonArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                if (value instanceof String) {
                    writer.value((String) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(writer, (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(writer, (JSONArray) value);
                }
            }
            writer.endArray();
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Keys are written in json.keys() order. Each value is written only after writer.name(key).
     * The nested calls receive the writer returned by name, so the nested object or array follows
     * its key.
     */
    public static void writeJsonObject(JsonWriter writer, JSONObject json) throws IOException {
        try {
            writer.beginObject();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof String) {
                    writer.name(key).value((String) value);
                } else if (value instanceof Number) {
                    writer.name(key).value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.name(key).value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeJsonObject(writer.name(key), (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeJsonArray(writer.name(key), (JSONArray) value);
                }
            }
            writer.endObject();
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Serialises an lp through writeValue, which writes the lp's field d as a JSON object. Both
     * null input and an IOException give null, and the IOException is also reported through X9.q.
     * The writer is closed only on the success path.
     */
    public static String toJsonString(lp value) {
        if (value == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter writer = new JsonWriter(stringWriter);
            writeValue(writer, value);
            writer.close();
            return stringWriter.toString();
        } catch (IOException ex) {
            X9.q("Error when writing JSON.", ex);
            return null;
        }
    }

    /**
     * The order of tests matters: Number comes before Boolean and String, and lp before Map and
     * List. Map entries whose key is not a String are dropped. Values of any unlisted type, such
     * as arrays or Sets, are written as JSON null instead of failing, so the output can lose data
     * without an error.
     */
    public static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            writer.value((String) value);
            return;
        }
        if (value instanceof lp) {
            writeJsonObject(writer, ((lp) value).d);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    writeValue(writer.name((String) key), entry.getValue());
                }
            }
            writer.endObject();
            return;
        }
        if (!(value instanceof List)) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        for (Object item : (List) value) {
            writeValue(writer, item);
        }
        writer.endArray();
    }

    /**
     * Draws one app variant either as an image inside a rounded hexagon outline or, when
     * placeholder is set, as an empty square of the same size. The hexagon geometry is built once
     * and kept in a composer slot. The shape and draw objects derived from it are rebuilt only
     * when their inputs change.
     */
    public static final void ShowAppVariant(W.l_2 modifier, float size, app.catalog.AppInfo appVariant, long color, int index,
            boolean placeholder, o_2 composer, int changed) {
        h_2.e(appVariant, "appVariant");
        composer.W(1293836711);
        Context context = (Context) composer.k(M_2.b);
        composer.V(-492369756);
        // The whole polygon build below runs only while this slot holds J.k_2.a. After that the
        // stored l1.g_2 is reused, so editing the geometry steps has no effect on a slot that is
        // already filled.
        Object shapeSlot = composer.L();
        U_2 empty = J.k_2.a;
        if (shapeSlot == empty) {
            // builds a rounded hexagon from six evenly spaced corner points
            l1.a_2 rounding = new l1.a_2(2, 0.2F);
            Float one = 1.0F;
            // Vertex i sits at vertices[2i] for x and vertices[2i + 1] for y. Every later loop
            // reads points with this layout.
            float[] vertices = new float[12];
            int vertexIndex = 0;
            for (int side = 0; side < 6; side++) {
                // Successive vertices are 2 * l1.h_2.b / 6 apart in angle, starting from 0 for
                // side 0. Each is placed at unit distance around l1.h_2.a using cos and sin of
                // that angle.
                float angle = side * (l1.h_2.b / 6 * 2);
                long center = l1.h_2.a;
                double angleRadians = angle;
                long point = g_2.I(g_2.I(g_2.N(1.0F, p.g_2.a((float) Math.cos(angleRadians), (float) Math.sin(angleRadians))), center),
                        p.g_2.a(0.0F, 0.0F));
                // yIndex is taken before vertexIndex advances by two, so a vertex's x and y land
                // in adjacent slots.
                int yIndex = vertexIndex + 1;
                vertices[vertexIndex] = g_2.B(point);
                vertexIndex += 2;
                vertices[yIndex] = g_2.C(point);
            }
            ArrayList cornerCurves = new ArrayList<>();
            ArrayList corners = new ArrayList<>();
            int nextSide;
            for (int side = 0; side < 6; side = nextSide) {
                // (side + 5) % 6 selects the previous vertex with wrap-around. Side 0 pairs with
                // vertices 5 and 1, and side 5 pairs with vertices 4 and 0.
                int prevOffset = (side + 5) % 6 * 2;
                nextSide = side + 1;
                int nextOffset = nextSide % 6 * 2;
                long prevPoint = p.g_2.a(vertices[prevOffset], vertices[prevOffset + 1]);
                int offset = side * 2;
                long currentPoint = p.g_2.a(vertices[offset], vertices[offset + 1]);
                long nextPoint = p.g_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
                corners.add(new l1.f_2(prevPoint, currentPoint, nextPoint, rounding));
            }
            // One ratio pair is computed per side, where side i runs from vertex i to vertex (i +
            // 1) % 6.
            C5.b_2 sides = z5.a_2.f0(0, 6);
            int capacity = l5.l_2.W(sides);
            ArrayList cutRatios = new ArrayList<>(capacity);
            C5.c_2 sideIterator = sides.iterator();
            while (sideIterator.k) {
                int side = sideIterator.a();
                float roundCut = ((l1.f_2) corners.get(side)).h;
                int following = (side + 1) % 6;
                float expectedRoundCut = roundCut + ((l1.f_2) corners.get(following)).h;
                float cut = ((l1.f_2) corners.get(side)).c();
                float expectedCut = ((l1.f_2) corners.get(following)).c() + cut;
                int offset = side * 2;
                float startX = vertices[offset];
                float startY = vertices[offset + 1];
                int followingOffset = following * 2;
                float endX = vertices[followingOffset];
                float endY = vertices[followingOffset + 1];
                float deltaX = startX - endX;
                float deltaY = startY - endY;
                float pi = l1.h_2.b;
                float sideLength = (float) Math.sqrt(deltaY * deltaY + deltaX * deltaX);
                k5.d_2 ratio;
                // When the two corners' round cuts h together exceed the side length, both are
                // scaled to fit: length 1.0 and a sum of 1.25 give (0.8, 0). When only the full
                // cuts c() exceed it, the round part stays whole and the remaining length is
                // shared: length 1.0, round sum 0.6 and cut sum 1.4 give (1, 0.4 / 0.8 = 0.5).
                // Otherwise nothing is reduced.
                if (expectedRoundCut > sideLength) {
                    Float roundRatio = sideLength / expectedRoundCut;
                    Float cutRatio = 0.0F;
                    ratio = new k5.d_2(roundRatio, cutRatio);
                } else if (expectedCut > sideLength) {
                    Float cutRatio = (sideLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                    ratio = new k5.d_2(one, cutRatio);
                } else {
                    ratio = new k5.d_2(one, one);
                }
                cutRatios.add(ratio);
            }
            // Each corner takes the ratios of its two adjoining sides. Index (side + 5) % 6 is the
            // side that ends at this vertex, and index side is the side that starts there.
            for (int side = 0; side < 6; side++) {
                p.l_2 allowedCuts = new p.l_2();
                allowedCuts.a = new float[2];
                for (int neighbor = 0; neighbor < 2; neighbor++) {
                    k5.d_2 ratio = (k5.d_2) cutRatios.get((side + 5 + neighbor) % 6);
                    float roundRatio = ((Number) ratio.i).floatValue();
                    float cutRatio = ((Number) ratio.j).floatValue();
                    float roundCut = ((l1.f_2) corners.get(side)).h * roundRatio;
                    // allowedCut = h * roundRatio + (c() - h) * cutRatio. With h 0.2, c() 0.3 and
                    // ratios (1, 0.5) the result is 0.2 + 0.1 * 0.5 = 0.25.
                    float allowedCut = (((l1.f_2) corners.get(side)).c() - ((l1.f_2) corners.get(side)).h) * cutRatio + roundCut;
                    // The p.l_2 buffer starts with two slots and receives exactly two values here.
                    // Its growth path, which takes the larger of the needed size and 1.5 times the
                    // old length, is therefore not reached.
                    int requiredSize = allowedCuts.b + 1;
                    float[] values = allowedCuts.a;
                    if (values.length < requiredSize) {
                        float[] grown = Arrays.copyOf(values, Math.max(requiredSize, values.length * 3 / 2));
                        h_2.d(grown, "copyOf(this, newSize)");
                        allowedCuts.a = grown;
                    }
                    float[] storage = allowedCuts.a;
                    int count = allowedCuts.b;
                    storage[count] = allowedCut;
                    allowedCuts.b = count + 1;
                }
                l1.f_2 corner = (l1.f_2) corners.get(side);
                float firstCut = allowedCuts.a(0);
                float secondCut = allowedCuts.a(1);
                corner.getClass();
                // The smaller allowed cut bounds the rounding, so neither adjoining side is cut
                // past what its ratio permits.
                float minCut = Math.min(firstCut, secondCut);
                float expectedRoundCut = corner.h;
                long vertex = corner.b;
                float smoothing;
                List curves;
                // A corner is rounded only when the expected round cut, the smaller allowed cut
                // and corner.f are all at least 0.0001. Otherwise it stays sharp and is
                // represented by a single curve whose points all sit on the vertex.
                if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !((smoothing = corner.f) < 0.0001F)) {
                    float actualRoundCut = Math.min(minCut, expectedRoundCut);
                    float firstSmoothing = corner.a(firstCut);
                    float secondSmoothing = corner.a(secondCut);
                    // The radius shrinks in proportion to the cut. With f 0.2, an expected cut of
                    // 0.3 and an actual cut of 0.15, the radius is 0.2 * 0.15 / 0.3 = 0.1.
                    float actualRadius = smoothing * actualRoundCut / expectedRoundCut;
                    float piValue = l1.h_2.b;
                    // centerDistance is the hypotenuse of cut and radius, so 0.3 and 0.4 give 0.5.
                    // corner.i is placed at that distance from the vertex, along a direction built
                    // from corner.d and corner.e.
                    float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                    long firstDirection = corner.d;
                    long secondDirection = corner.e;
                    corner.i = g_2.I(vertex, g_2.N(centerDistance, g_2.z(g_2.u(2.0F, g_2.I(firstDirection, secondDirection)))));
                    long firstCornerPoint = g_2.I(vertex, g_2.N(actualRoundCut, firstDirection));
                    long secondCornerPoint = g_2.I(vertex, g_2.N(actualRoundCut, secondDirection));
                    long firstCenter = corner.i;
                    l1.b_2 firstFlank = l1.f_2.b(actualRoundCut, firstSmoothing, corner.b, corner.a, firstCornerPoint,
                            secondCornerPoint, firstCenter, actualRadius);
                    long secondCenter = corner.i;
                    l1.b_2 reversedSecondFlank = l1.f_2.b(actualRoundCut, secondSmoothing, corner.b, corner.c,
                            secondCornerPoint, firstCornerPoint, secondCenter, actualRadius);
                    // v_2.e receives the second flank's coordinates in reverse pairs, so the
                    // result is the same curve run backwards. The arc below starts at firstFlank's
                    // a() and b() point and ends at secondFlank's first point, so flank, arc and
                    // flank join into one path.
                    float reversedEndX = reversedSecondFlank.a();
                    float reversedEndY = reversedSecondFlank.b();
                    float[] reversedPoints = reversedSecondFlank.a;
                    l1.b_2 secondFlank = v_2.e(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5],
                            reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                    float centerX = g_2.B(corner.i);
                    float centerY = g_2.C(corner.i);
                    float arcStartX = firstFlank.a();
                    float arcStartY = firstFlank.b();
                    float[] secondPoints = secondFlank.a;
                    float arcEndX = secondPoints[0];
                    float arcEndY = secondPoints[1];
                    float startOffsetX = arcStartX - centerX;
                    float startOffsetY = arcStartY - centerY;
                    long startDirection = l1.h_2.a(startOffsetX, startOffsetY);
                    float endOffsetX = arcEndX - centerX;
                    float endOffsetY = arcEndY - centerY;
                    long endDirection = l1.h_2.a(endOffsetX, endOffsetY);
                    // Each tangent is its radius direction turned a quarter: (x, y) becomes (-y,
                    // x).
                    long startTangent = p.g_2.a(-g_2.C(startDirection), g_2.B(startDirection));
                    long endTangent = p.g_2.a(-g_2.C(endDirection), g_2.B(endDirection));
                    float tangentX = g_2.B(startTangent) * endOffsetX;
                    // clockwise is 1 when the end offset lies on the non-negative side of the
                    // start tangent, meaning their dot product is at least 0. It sets the sign of
                    // controlLength below.
                    int clockwise = g_2.C(startTangent) * endOffsetY + tangentX >= 0.0F ? 1 : 0;
                    float dot = g_2.v(startDirection, endDirection);
                    l1.b_2 arc;
                    // When the start and end directions nearly coincide (dot above 0.999), 1 - dot
                    // would be tiny in the division below. A straight cubic with inner points at
                    // fractions 1/3 and 2/3, taken from l1.h_2.b, is used instead.
                    if (dot > 0.999F) {
                        arc = v_2.e(arcStartX, arcStartY, l1.h_2.b(arcStartX, arcEndX, 0.33333334F),
                                l1.h_2.b(arcStartY, arcEndY, 0.33333334F), l1.h_2.b(arcStartX, arcEndX, 0.6666667F),
                                l1.h_2.b(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                    } else {
                        // radius here is 4/3 of the distance from the center to the arc start. For
                        // a quarter circle at distance 1, dot is 0, so controlLength = (sqrt(2) -
                        // 1) * (4/3) / 1, about 0.5523. That is the usual handle length for
                        // drawing a circular quarter arc with a single cubic.
                        float radius = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX) * 4.0F / 3.0F;
                        float oneValue = 1;
                        float oneMinusDot = oneValue - dot;
                        float controlLength = ((float) Math.sqrt(2 * oneMinusDot) - (float) Math.sqrt(oneValue - dot * dot))
                                * radius / oneMinusDot * (clockwise != 0 ? 1.0F : -1.0F);
                        arc = v_2.e(arcStartX, arcStartY, g_2.B(startTangent) * controlLength + arcStartX,
                                g_2.C(startTangent) * controlLength + arcStartY, arcEndX - g_2.B(endTangent) * controlLength,
                                arcEndY - g_2.C(endTangent) * controlLength, arcEndX, arcEndY);
                    }
                    curves = k_2.U(new l1.b_2[]{firstFlank, arc, secondFlank});
                } else {
                    // For a sharp corner the rounding center is the vertex itself, and the curve's
                    // start and end coincide. The zero-length curve still keeps this corner's list
                    // non-empty for the edge step below.
                    corner.i = vertex;
                    float startX = g_2.B(vertex);
                    float startY = g_2.C(vertex);
                    float endX = g_2.B(vertex);
                    float endY = g_2.C(vertex);
                    curves = toSingletonList(v_2.e(startX, startY, l1.h_2.b(startX, endX, 0.33333334F),
                            l1.h_2.b(startY, endY, 0.33333334F), l1.h_2.b(startX, endX, 0.6666667F),
                            l1.h_2.b(startY, endY, 0.6666667F), endX, endY));
                }
                cornerCurves.add(curves);
            }
            // features alternates a corner entry with the straight edge to the next corner, so six
            // vertices give twelve entries.
            ArrayList features = new ArrayList<>();
            int afterSide;
            for (int side = 0; side < 6; side = afterSide) {
                int prevSide = (side + 5) % 6;
                afterSide = side + 1;
                int wrappedNext = afterSide % 6;
                int offset = side * 2;
                long currentPoint = p.g_2.a(vertices[offset], vertices[offset + 1]);
                int prevOffset = prevSide * 2;
                long prevPoint = p.g_2.a(vertices[prevOffset], vertices[prevOffset + 1]);
                int nextOffset = wrappedNext * 2;
                long nextPoint = p.g_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
                long incoming = g_2.E(currentPoint, prevPoint);
                long outgoing = g_2.E(nextPoint, currentPoint);
                float incomingX = g_2.B(incoming);
                float cross = g_2.C(outgoing) * incomingX;
                float incomingY = g_2.C(incoming);
                // convex is true when outgoing.y * incoming.x - outgoing.x * incoming.y is
                // positive, i.e. the cross product of the two edge vectors built by g_2.E has a
                // positive sign.
                boolean convex = cross - g_2.B(outgoing) * incomingY > 0.0F;
                List sideCurves = (List) cornerCurves.get(side);
                long roundCenter = ((l1.f_2) corners.get(side)).i;
                features.add(new l1.c_2(sideCurves, currentPoint, roundCenter, convex));
                // Each edge runs from a point of this corner's curve list, chosen by j_2.h0, to
                // the a[0], a[1] start of the curve j_2.c0 returns from the next corner's list.
                // Its inner points sit at fractions 1/3 and 2/3. The modulo makes the last edge
                // close back to corner 0.
                float edgeStartX = ((l1.b_2) j_2.h0((List) cornerCurves.get(side))).a();
                float edgeStartY = ((l1.b_2) j_2.h0((List) cornerCurves.get(side))).b();
                float edgeEndX = ((l1.b_2) j_2.c0((List) cornerCurves.get(wrappedNext))).a[0];
                float edgeEndY = ((l1.b_2) j_2.c0((List) cornerCurves.get(wrappedNext))).a[1];
                List edge = toSingletonList(v_2.e(edgeStartX, edgeStartY, l1.h_2.b(edgeStartX, edgeEndX, 0.33333334F),
                        l1.h_2.b(edgeStartY, edgeEndY, 0.33333334F), l1.h_2.b(edgeStartX, edgeEndX, 0.6666667F),
                        l1.h_2.b(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                features.add(new l1.d_2(edge));
            }
            // The center is read back from the packed long: the upper 32 bits hold the x float and
            // the lower 32 bits the y float. Both are 0.0 here.
            long origin = p.g_2.a(0.0F, 0.0F);
            float shapeCenterX = Float.intBitsToFloat((int) (origin >> 32));
            float shapeCenterY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            shapeSlot = new l1.g_2(features, shapeCenterX, shapeCenterY);
            composer.h0(shapeSlot);
        }
        composer.r(false);
        l1.g_2 polygon = (l1.g_2) shapeSlot;
        composer.V(1157296644);
        // polygonShape is rebuilt when composer.f reports a different polygon or the slot is
        // empty. Because the polygon slot is filled only once, both slots keep the same objects
        // after the first pass.
        boolean polygonChanged = composer.f(polygon);
        Object polygonShapeSlot = composer.L();
        if (polygonChanged || polygonShapeSlot == empty) {
            polygonShapeSlot = new l4.f_2(polygon);
            composer.h0(polygonShapeSlot);
        }
        composer.r(false);
        l4.f_2 polygonShape = (l4.f_2) polygonShapeSlot;
        // The placeholder path emits only a box of the requested size, with no image and no click
        // handling, and uses W.a_2.i alignment instead of W.a_2.l.
        if (placeholder) {
            composer.V(215917548);
            W.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            composer.V(733328855);
            z_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(sizedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, measurePolicy, i_2.e);
            q_2.P(composer, locals, i_2.d);
            r0.h_2 setCompositeKey = i_2.f;
            // Kz.i is called when composer.O is set or when L() returns a value other than
            // compositeKey, so an unchanged key is not passed again. Every layout node in this
            // class repeats this guard with its own key.
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            Kz.k(composer, false, true, false, false);
            composer.r(false);
        } else {
            composer.V(215917905);
            W.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
            W.d_2 alignment = W.a_2.l;
            composer.V(733328855);
            z_2 measurePolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(sizedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            q_2.P(composer, measurePolicy, setMeasurePolicy);
            r0.h_2 setLocals = i_2.d;
            q_2.P(composer, locals, setLocals);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            W.i_2 modifierCompanion = W.i_2.a;
            // The icon box is 0.9 times size and sits inside the outer box with the same W.a_2.l
            // alignment.
            W.l_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.9F * size);
            composer.V(733328855);
            z_2 iconMeasurePolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int iconKey = composer.P;
            j0_2 iconLocals = composer.n();
            R.a_2 iconContent = p0.M_2.h(iconModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, iconMeasurePolicy, setMeasurePolicy);
            q_2.P(composer, iconLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), iconKey)) {
                Kz.i(iconKey, composer, iconKey, setCompositeKey);
            }
            r1.a_2.s(0, iconContent, new C0_2(composer), composer, 2058660585);
            long tint = ((F_2) composer.k(H.a)).b();
            // The image resource is found by the name j_2.c0 picks from appVariant.bgImageNames,
            // looked up with the "drawable" type through G3.j_2.a using the context read from
            // M_2.b.
            c0.e icon = v_2.A(G3.j_2.a(context, (String) j_2.c0(appVariant.bgImageNames), "drawable"), composer);
            K0.e sizeKey = new K0.e(size);
            s_2 tintKey = new s_2(tint);
            composer.V(1618982084);
            // The keys are combined with | rather than ||, so composer.f runs for size,
            // polygonShape and tint on every pass, even after one of them reports a change. Any
            // change rebuilds the l4.b_2 draw object.
            boolean keysChanged = composer.f(sizeKey) | composer.f(polygonShape) | composer.f(tintKey);
            Object drawSlot = composer.L();
            if (keysChanged || drawSlot == empty) {
                drawSlot = new l4.b_2(size, polygonShape, tint);
                composer.h0(drawSlot);
            }
            composer.r(false);
            W.l_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                    (w5.c_2) drawSlot), false, null, new V3.f_2(context, appVariant, 1), 7);
            // defaults 248 is 0b11111000, which sets bits 8, 0x10, 0x20, 0x40 and 0x80 and leaves
            // bit 4 clear. ImagePainterBox therefore keeps clickableModifier, and replaces the
            // null contentScale with p0.i_2.b, the 0 alpha with 1 and the null filter with null.
            ImagePainterBox(icon, appVariant.appNameShort, clickableModifier, null, 0.0F, null, composer, 8, 248);
            composer.V(-878727454);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            Kz.k(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives every parameter, including color and index, so a
            // repeated run gets exactly the values of this call.
            scope.d = new l4.c_2(modifier, size, appVariant, color, index, placeholder, changed);
        }
    }

    /**
     * Builds the color-choice panel only while the screen value from G3.k_2.b equals
     * "chooseColors". On any other screen only the restart hook is registered.
     */
    public static final void BackToHomeButton(int changed, o_2 composer) {
        composer.W(-222954201);
        if (h_2.a(S.b_2.P(G3.k_2.b, composer).getValue(), "chooseColors")) {
            composer.V(-492369756);
            Object targetSlot = composer.L();
            if (targetSlot == J.k_2.a) {
                // colorTarget starts as "onBackground" and lives in its slot across passes. Its
                // current value picks the title below and is handed to ColorPicker.
                targetSlot = q_2.H("onBackground", U_2.m);
                composer.h0(targetSlot);
            }
            composer.r(false);
            U0_2 colorTarget = (Y_2) targetSlot;
            W.i_2 modifierCompanion = W.i_2.a;
            // The full-width column is clickable, carries the label "Back to home screen" and runs
            // v2.a_2.k on a click.
            W.l_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), false, "Back to home screen", v2.a_2.k, 5);
            W.b_2 horizontalAlignment = W.a_2.p;
            composer.V(-483455358);
            z_2 measurePolicy = p_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(clickableModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            q_2.P(composer, measurePolicy, setMeasurePolicy);
            r0.h_2 setLocals = i_2.d;
            q_2.P(composer, locals, setLocals);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            float spacing = 15;
            v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            // The inner panel fills the width and height and is painted with l2.a_2.e.a() using
            // the I_2.a shape. A spacer of 15 is placed both before the panel and at its top.
            W.l_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 1.0F), l2.a_2.e.a(), I_2.a);
            w.a_2 arrangement = w.g_2.e;
            composer.V(-483455358);
            z_2 panelMeasurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int panelKey = composer.P;
            j0_2 panelLocals = composer.n();
            R.a_2 panelContent = p0.M_2.h(panelModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, panelMeasurePolicy, setMeasurePolicy);
            q_2.P(composer, panelLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), panelKey)) {
                Kz.i(panelKey, composer, panelKey, setCompositeKey);
            }
            r1.a_2.s(0, panelContent, new C0_2(composer), composer, 2058660585);
            v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            String title = h_2.a(colorTarget.getValue(), "onBackground") ? "Change color" : "Change background color";
            long textColor = l2.a_2.e.b();
            D0.k_2 fontWeight = D0.k_2.o;
            Y1_2.b(title, null, textColor, G3.g_2.b, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131026);
            // T4.g_2.e (purchase offer) is used unless colour choice is allowed or the app is paid. Each branch opens with its
            // own key and closes with r(false).
            if (!PurchaseState.colorChoiceAllowed && AppVariantHolder.currentApp.free) {
                composer.V(-1263926396);
                T4.g_2.e(l2.a_2.b, composer, 72);
                composer.r(false);
            } else {
                composer.V(-1263926486);
                app.ui.AppScreensKt.ColorPicker((String) colorTarget.getValue(), true, composer, 48);
                composer.r(false);
            }
            Kz.k(composer, false, true, false, false);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 28);
        }
    }

    /**
     * Draws one fixed-size color square with a border, focus handling and a click action that
     * receives its color. row and column do not affect the drawing and only reach the restart
     * object.
     */
    public static final void ColorSwatch(int row, int column, long color, String label, boolean selected, o_2 composer,
            int changed) {
        composer.W(-87391467);
        int dirty;
        // Bits 0x380 of changed describe the color argument. When none is set, composer.e(color)
        // decides between 256 (changed) and 128 (same).
        if ((changed & 0x380) == 0) {
            dirty = (composer.e(color) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        String restartLabel;
        // The skip test masks with 0xa281, which covers bit 0, part of the color field 0x380 and
        // part of the selected field 0xe000. With changed 0 and both values unchanged, 128 | 8192
        // = 8320 matches, and the pass is skipped if composer.D() allows it. Changes to row,
        // column or label alone never block the skip.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.g(selected) ? 16384 : 8192) : dirty) & 0xa281) == 8320
                && composer.D()) {
            composer.Q();
            restartLabel = label;
        } else {
            composer.V(-492369756);
            Object requesterSlot = composer.L();
            U_2 empty = J.k_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new a0.i_2();
                composer.h0(requesterSlot);
            }
            composer.r(false);
            a0.i_2 focusRequester = (a0.i_2) requesterSlot;
            composer.V(-492369756);
            Object widthSlot = composer.L();
            U_2 policy = U_2.m;
            if (widthSlot == empty) {
                // lineWidth starts at K0.e(1). Its current value is read as the border width on
                // every pass, so writing a new value to this holder changes the border.
                widthSlot = q_2.H(new K0.e(1), policy);
                composer.h0(widthSlot);
            }
            composer.r(false);
            U0_2 lineWidth = (Y_2) widthSlot;
            composer.V(-492369756);
            Object focusedSlot = composer.L();
            if (focusedSlot == empty) {
                focusedSlot = q_2.H(Boolean.FALSE, policy);
                composer.h0(focusedSlot);
            }
            composer.r(false);
            Object[] keys = new Object[4];
            keys[0] = lineWidth;
            Y_2 isFocused = (Y_2) focusedSlot;
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            keys[1] = selected;
            keys[2] = isFocused;
            keys[3] = focusRequester;
            composer.V(-568225417);
            // The keys are combined with |=, so composer.f runs for all four keys even after one
            // reports a change. Any change rebuilds the r2.a_2 focus handler.
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.f(keys[i]);
            }
            Object focusChangedSlot = composer.L();
            if (keysChanged || focusChangedSlot == empty) {
                focusChangedSlot = new r2.a_2(1);
                composer.h0(focusChangedSlot);
            }
            composer.r(false);
            W.l_2 focusableModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(focusModifier,
                    (w5.c_2) focusChangedSlot), null, true);
            // Only the low 32 bits of I_2.D(color) are printed, in base 16, upper-cased and
            // without zero padding. A value of 0xFF112233 reads "Choose color #FF112233", while
            // 0x0000ABCD would read only "ABCD".
            long argb = I_2.D(color) & 0xffffffffL;
            R4.a_2.o(16);
            String hexString = Long.toString(argb, 16);
            h_2.d(hexString, "toString(...)");
            String upperCase = hexString.toUpperCase(Locale.ROOT);
            h_2.d(upperCase, "toUpperCase(...)");
            String description = "Choose color #".concat(upperCase);
            s_2 colorKey = new s_2(color);
            composer.V(1157296644);
            boolean colorChanged = composer.f(colorKey);
            Object clickSlot = composer.L();
            // The click handler is rebuilt only when color changes. A change to selected or label
            // alone keeps the old handler.
            if (colorChanged || clickSlot == empty) {
                clickSlot = new app.quiz.actions.BackgroundTimestampAction(color);
                composer.h0(clickSlot);
            }
            composer.r(false);
            W.l_2 clickableModifier = androidx.compose.foundation.a_2.f(focusableModifier, false, description,
                    (w5.a_2) clickSlot, 5);
            float borderWidth = ((K0.e) lineWidth.getValue()).i;
            long borderColor = l2.a_2.e.a();
            Q_2 borderBrush = new Q_2(borderColor);
            c0.H shape = I_2.a;
            // The modifiers stack in order: focus, clickable, border, full width and height, the
            // layout.a_2.a step, then a background of the swatch color in shape I_2.a.
            W.l_2 swatchModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.f(clickableModifier.d(new BorderModifierNodeElement(borderWidth,
                            borderBrush, shape)), 1.0F), 1.0F), color, shape);
            composer.V(733328855);
            z_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(swatchModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, measurePolicy, i_2.e);
            q_2.P(composer, locals, i_2.d);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            // The spacer fixes the swatch at 48 by 48 inside the bordered, color-filled box.
            float swatchSize = 48;
            v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(
                    modifierCompanion, swatchSize), swatchSize));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // After a full pass the restart object receives "background" instead of the label
            // argument. Only the skip path passes label on.
            restartLabel = "background";
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r2.c_2(row, column, color, restartLabel, selected, changed);
        }
    }

    /**
     * Shows the current score as text with the given color. The fontSize argument is replaced by a
     * default in most passes, as noted below.
     */
    public static final void ScoreText(long fontSize, long color, o_2 composer, int changed) {
        composer.W(119768168);
        int dirty;
        // When bits 0xe are clear, 2 is added to dirty without asking the composer about fontSize.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // (dirty & 0x5b) == 18 requires bit 0 clear, the fontSize bits at 2 and the color
        // reporting unchanged (16). With changed 0 and an unchanged color, 2 | 16 = 18, and the
        // pass is skipped if composer.D() allows it.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Unless bit 0 of changed is set and composer.B() is false, fontSize is replaced with
            // the value built from d2.a_2.b, so the argument passed in is not used on that path.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                fontSize = z5.a_2.U(d2.a_2.b, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object scoreSlot = composer.L();
            // The score state is taken from SensorState.sampler once and kept in the slot. If
            // sampler.scoreState is later replaced by another object, this method keeps reading
            // the old one.
            if (scoreSlot == J.k_2.a) {
                scoreSlot = app.ui2.SensorState.sampler.scoreState;
                composer.h0(scoreSlot);
            }
            composer.r(false);
            // The state value is read as a Number and truncated to int before printing, then
            // passed to F5.d_2.Y with 5 before display.
            String score = String.valueOf(((Number) ((Y_2) scoreSlot).getValue()).intValue());
            // Horizontal padding is l2.a_2.i / 100, so a value of 400 gives 4.
            W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, l2.a_2.i / 100.0F, 0.0F, 2);
            String paddedScore = F5.d_2.Y(score, 5);
            long styleColor = s_2.m;
            Y1_2.b(paddedScore, paddingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(color, fontSize, null, null, styleColor, null, 16775164), composer, 0, 0, 65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.game.ui.TimedSuspendAction(changed, 0, fontSize, color);
        }
    }

    /**
     * The defaults bits choose which arguments are replaced: 8 sets alignment to W.a_2.l, 0x10
     * sets contentScale to p0.i_2.b, 0x20 sets alpha to 1, and 0x40 sets colorFilter to null.
     * Cleared bits keep the passed value.
     */
    public static final void PainterBox(f0.b_2 painter, String contentDescription, W.l_2 modifier, W.d_2 alignment,
            C_2 contentScale, float alpha, t_2 colorFilter, o_2 composer, int changed, int defaults) {
        composer.W(1142754848);
        W.d_2 actualAlignment;
        if ((defaults & 8) != 0) {
            actualAlignment = W.a_2.l;
        } else {
            actualAlignment = alignment;
        }
        C_2 actualContentScale;
        if ((defaults & 0x10) != 0) {
            actualContentScale = p0.i_2.b;
        } else {
            actualContentScale = contentScale;
        }
        if ((defaults & 0x20) != 0) {
            alpha = 1.0F;
        }
        t_2 actualColorFilter;
        if ((defaults & 0x40) != 0) {
            actualColorFilter = null;
        } else {
            actualColorFilter = colorFilter;
        }
        W.l_2 semanticsModifier = W.i_2.a;
        // Semantics are attached only for a non-null contentDescription, and the A0 block is
        // rebuilt whenever the description changes. A null description leaves the image without
        // that semantics modifier.
        if (contentDescription != null) {
            composer.V(-175855396);
            boolean descriptionChanged = composer.f(contentDescription);
            Object semanticsSlot = composer.L();
            if (descriptionChanged || semanticsSlot == J.k_2.a) {
                semanticsSlot = new A0(contentDescription, 2);
                composer.h0(semanticsSlot);
            }
            w5.c_2 semanticsBlock = (w5.c_2) semanticsSlot;
            composer.r(false);
            semanticsModifier = w0.k_2.a(semanticsModifier, false, semanticsBlock);
        }
        W.l_2 paintModifier = androidx.compose.ui.draw.a_2.b(R0.c_2.x(modifier.d(semanticsModifier)), painter,
                actualAlignment, actualContentScale, alpha, actualColorFilter, 2);
        // The node emits no child content: FixedMeasurePolicy.INSTANCE measures it, and the
        // painting comes entirely from paintModifier.
        FixedMeasurePolicy measurePolicy = FixedMeasurePolicy.INSTANCE;
        composer.V(544976794);
        int compositeKey = composer.P;
        W.l_2 materialized = S.b_2.N(composer, paintModifier);
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 factory = i_2.b;
        composer.V(1405779621);
        composer.Y();
        if (composer.O) {
            composer.m(new C.i_2(factory, 2));
        } else {
            composer.k0();
        }
        q_2.P(composer, measurePolicy, i_2.e);
        q_2.P(composer, locals, i_2.d);
        // Unlike the other nodes in this class, this node also sets the materialized modifier,
        // through i_2.c, because it has no content lambda to carry it.
        q_2.P(composer, materialized, i_2.c);
        r0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !h_2.a(composer.L(), compositeKey)) {
            Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart object stores the already resolved alignment, scale, alpha and filter
            // along with the original defaults bits.
            scope.d = new ContentInvoker(painter, contentDescription, modifier, actualAlignment, actualContentScale, alpha,
                    actualColorFilter, changed, defaults);
        }
    }

    /**
     * Opens with V rather than W and registers no restart object, so it is re-run only as part of
     * its caller. Alignment is always W.a_2.l here, whatever defaults says.
     */
    public static final void ImagePainterBox(c0.e image, String contentDescription, W.l_2 modifier, C_2 contentScale,
            float alpha, t_2 colorFilter, o_2 composer, int changed, int defaults) {
        composer.V(-1396260732);
        W.l_2 actualModifier = (defaults & 4) != 0 ? W.i_2.a : modifier;
        W.d_2 alignment = W.a_2.l;
        C_2 actualContentScale = (defaults & 0x10) != 0 ? p0.i_2.b : contentScale;
        float actualAlpha = (defaults & 0x20) != 0 ? 1.0F : alpha;
        t_2 actualColorFilter = (defaults & 0x40) != 0 ? null : colorFilter;
        composer.V(1157296644);
        boolean imageChanged = composer.f(image);
        Object painterSlot = composer.L();
        // A new f0.a_2 is built only when composer.f reports a different image. Its source size
        // comes from image.a's getWidth and getHeight, starting at offset K0.i_2.b, and its field
        // i is set to 1 before it is stored.
        if (imageChanged || painterSlot == J.k_2.a) {
            long srcOffset = K0.i_2.b;
            long srcSize = a.a_2.j(image.a.getWidth(), image.a.getHeight());
            f0.a_2 painter = new f0.a_2(image, srcOffset, srcSize);
            painter.i = 1;
            composer.h0(painter);
            painterSlot = painter;
        }
        composer.r(false);
        PainterBox((f0.a_2) painterSlot, contentDescription, actualModifier, alignment, actualContentScale, actualAlpha,
                actualColorFilter, composer, changed & 0x70 | 8 | changed & 0x380 | 0xe000 & changed | 0x70000 & changed, 0);
        composer.r(false);
    }

    /**
     * Places value in the upper 32 bits and leaves the lower 32 bits zero. For example, 3 becomes
     * 0x300000000 (12884901888), and -1 becomes 0xFFFFFFFF00000000. k0.a_2.n is read, but it does
     * not enter the result.
     */
    public static final long packIntPair(int value) {
        int ignoredValue = k0.a_2.n;
        return ((long) value << 32) | (0 & 4294967295L);
    }

    public static final void LevelCompletedBanner(String text, o_2 composer, int changed) {
        composer.W(-798763783);
        // OR-ing 6 makes (dirty & 0xb) == 2 depend only on bits 0 and 3. With changed 0, 6 & 0xb
        // is 2, so the pass may be skipped if composer.D() allows it.
        int dirty = changed | 6;
        String restartText;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
            restartText = text;
        } else {
            // The overlay appears only in the config's levelMode. Without it nothing is emitted, yet
            // restartText still becomes "Level completed".
            if (AppVariantHolder.currentConfig.levelMode) {
                W.l_2 overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), s_2.c(0.5F, l2.a_2.e.b()), I_2.a),
                        false, null, u2.c_2.n, 7);
                W.d_2 alignment = W.a_2.l;
                composer.V(733328855);
                z_2 measurePolicy = w.l_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 factory = i_2.b;
                R.a_2 content = p0.M_2.h(overlayModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                q_2.P(composer, measurePolicy, i_2.e);
                q_2.P(composer, locals, i_2.d);
                r0.h_2 setCompositeKey = i_2.f;
                if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                    Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
                // The displayed text is always the literal "Level completed". The text argument
                // only reaches the restart object on the skip path.
                Y1_2.b("Level completed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty & 0xe, 0, 131070);
                Kz.k(composer, false, true, false, false);
            }
            restartText = "Level completed";
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E3.c_2(changed, 4, restartText, false);
        }
    }

    public static final void GameScreenContent(int changed, o_2 composer) {
        composer.W(165403084);
        Y_2 screen = S.b_2.P(G3.k_2.b, composer);
        composer.V(-436045565);
        // setStatic runs only while screenConfigured is false.
        if (!app.ui3.AppUiHelpersKt.getScreenConfigured()) {
            app.ui3.AppUiHelpersKt.setStatic((Configuration) composer.k(M_2.a));
        }
        composer.r(false);
        W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
        composer.V(733328855);
        z_2 measurePolicy = w.l_2.c(W.a_2.i, false, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 factory = i_2.b;
        R.a_2 content = p0.M_2.h(fillModifier);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        q_2.P(composer, measurePolicy, i_2.e);
        q_2.P(composer, locals, i_2.d);
        r0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !h_2.a(composer.L(), compositeKey)) {
            Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
        // The two branches open different keys, 792647925 and 792647967, and each closes with
        // r(false), so switching screens never reuses the other branch's group.
        if (h_2.a(screen.getValue(), "game")) {
            composer.V(792647925);
            main.AdManager.showGameScreen(0L, (runtime.Composer) composer, 0);
            composer.r(false);
        } else {
            composer.V(792647967);
            // ButtonsDialog receives a lambda wrapping the same screen state (ScreenContent kind
            // 8), so the dialog content reads what this method tested.
            app.ui4.AppHelpers.ButtonsDialog(R.f_2.b(composer, -629378349, new app.gesture.ScreenContent((composition.MutableFlow) screen, 8)), app.lambdas.ComposableLambdas.OTHER_LAMBDA, false, null, composer, 54);
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 13);
        }
    }

    /**
     * Draws one answer option and colours it from the shared AppState.quizSession state: stepId,
     * questionAvailable, selectedAnswer and lastAnswerCorrect. onAnswerGiven is passed on to
     * whichever button form is drawn.
     */
    public static final void AnswerOptions(QuizOption option, QuizOption correctAnswer, w5.c_2 onAnswerGiven, o_2 composer,
            int changed) {
        h_2.e(correctAnswer, "correctAnswer");
        h_2.e(onAnswerGiven, "onAnswerGiven");
        composer.W(2058711718);
        // o3.e.b runs on every pass here, while MainScreen calls it only while o3.e.e is false.
        o3.e.b((Configuration) composer.k(M_2.a), (K0.b_2) composer.k(Z_2.e));
        QuizSession quizState = AppState.quizSession;
        U0_2 countdown = S.b_2.P(quizState.stepId, composer);
        Object value = countdown.getValue();
        h_2.b(value);
        // S.b_2.E receives the countdown value only while it is positive, so 0 and negative values
        // skip the call.
        if (((Number) value).intValue() > 0) {
            Object remaining = countdown.getValue();
            h_2.b(remaining);
            S.b_2.E(remaining);
        }
        androidx.lifecycle.MutableLiveData answerGivenData = quizState.questionAvailable;
        Y_2 answerGiven = S.b_2.P(answerGivenData, composer);
        composer.V(-492369756);
        Object correctSlot = composer.L();
        U_2 empty = J.k_2.a;
        U_2 policy = U_2.m;
        if (correctSlot == empty) {
            correctSlot = q_2.H(Boolean.FALSE, policy);
            composer.h0(correctSlot);
        }
        composer.r(false);
        Y_2 correctState = (Y_2) correctSlot;
        composer.V(-492369756);
        Object wrongSlot = composer.L();
        if (wrongSlot == empty) {
            wrongSlot = q_2.H(Boolean.FALSE, policy);
            composer.h0(wrongSlot);
        }
        composer.r(false);
        Y_2 wrongState = (Y_2) wrongSlot;
        long backgroundColor = s_2.m;
        // The colour test reads questionAvailable through d() instead of through the answerGiven
        // holder. A null value throws IllegalArgumentException before any layout node is emitted.
        Object given = answerGivenData.d();
        if (given == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Colours change only after an answer. The correct option gets s_2.h_3, and the selected
        // answer gets s_2.g when it was wrong. The second test runs last, so an option matching
        // both ends up with s_2.g.
        if ((Boolean) given) {
            if (option.equals(correctAnswer)) {
                backgroundColor = s_2.h_3;
            }
            if (option.equals(quizState.selectedAnswer) && !quizState.lastAnswerCorrect) {
                backgroundColor = s_2.g;
            }
        }
        W.i_2 modifierCompanion = W.i_2.a;
        W.l_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 5);
        W.b_2 horizontalAlignment = W.a_2.p;
        composer.V(-483455358);
        z_2 measurePolicy = p_2.a(w.g_2.c, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 factory = i_2.b;
        R.a_2 content = p0.M_2.h(paddingModifier);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        q_2.P(composer, measurePolicy, i_2.e);
        q_2.P(composer, locals, i_2.d);
        r0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !h_2.a(composer.L(), compositeKey)) {
            Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
        QuizAppSpecifics specifics = AppHolder.quizAppSpecifics;
        // A null quizAppSpecifics ends composition here, because throw null raises NullPointerException.
        // Both reads in CountryItem behave the same way.
        if (specifics == null) {
            h_2.h("quizAppSpecifics");
            throw null;
        }
        // When specifics.optionEnabled is set, g_2.p draws the option. Otherwise a full-width g_2.m button is
        // shown with backgroundColor behind it.
        if (specifics.optionEnabled) {
            composer.V(1385203992);
            g_2.p(option, backgroundColor, onAnswerGiven, composer, changed & 0x380 | 8);
            composer.r(false);
        } else {
            composer.V(1385204180);
            W.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(
                    modifierCompanion, backgroundColor, I_2.a), 1.0F);
            String optionText = option.getOptionsText();
            // The plain button receives the answerGiven state, the option and onAnswerGiven
            // through s3.b_2 kind 1, and its label is option.getOptionsText().
            g_2.m(new s3.b_2(answerGiven, option, onAnswerGiven, 1), optionText, buttonModifier, null, 0L, composer, 0, 24);
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D1_2(option, correctAnswer, onAnswerGiven, changed, 6);
        }
    }

    /**
     * Builds a full-width column with the title "Pause", a button, the ExternalBanner from
     * ConsentManager and a row with a second button.
     */
    public static final void PauseButtonPanel(int changed, o_2 composer) {
        f3.d_2 pauseAndExitQuiz = f3.d_2.k;
        composer.W(1899125564);
        // pauseAndExitQuiz is always f3.d_2.k, yet it still feeds the skip test. With changed 0
        // and an unchanged action the value is 2, and (2 & 0xb) == 2 allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.h(pauseAndExitQuiz) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w.a_2 arrangement = w.g_2.e;
            W.b_2 horizontalAlignment = W.a_2.p;
            composer.V(-483455358);
            z_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            q_2.P(composer, measurePolicy, setMeasurePolicy);
            r0.h_2 setLocals = i_2.d;
            q_2.P(composer, locals, setLocals);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            S1.l_2.p("Pause", D0.k_2.o, 0L, 0L, null, composer, 54, 28);
            composer.V(1157296644);
            boolean actionChanged = composer.f(pauseAndExitQuiz);
            Object clickSlot = composer.L();
            if (actionChanged || clickSlot == J.k_2.a) {
                // The handler is rebuilt only when composer.f reports a different
                // pauseAndExitQuiz. Since that is always f3.d_2.k, the first e(0, 1) is kept
                // across passes.
                clickSlot = new e(0, 1);
                composer.h0(clickSlot);
            }
            composer.r(false);
            T4.g_2.j((w5.a_2) clickSlot, null, false, null, b_2.a, composer, 805306368, 510);
            app.ads3.ConsentManager.INSTANCE.ExternalBanner(0, composer);
            W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.b_2 rowArrangement = w.g_2.b;
            composer.V(693286680);
            z_2 rowPolicy = w.H.a(rowArrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            R.a_2 rowContent = p0.M_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, rowPolicy, setMeasurePolicy);
            q_2.P(composer, rowLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), rowKey)) {
                Kz.i(rowKey, composer, rowKey, setCompositeKey);
            }
            r1.a_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
            // The bottom row's button runs e.k with b_2.b as content. Its flags 805306374 differ
            // from the upper button's 805306368 only in the low bits.
            T4.g_2.j(e.k, null, false, null, b_2.b, composer, 805306374, 510);
            Kz.k(composer, false, true, false, false);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 8);
        }
    }

    /**
     * Shows one country as a clickable header row and, while expanded, a bordered detail column
     * holding flag and map images and a details text.
     */
    public static final void CountryItem(Country item, o_2 composer, int changed) {
        h_2.e(item, "item");
        composer.W(-770205105);
        String countryName = item.getName();
        composer.V(-492369756);
        Object showDetailsSlot = composer.L();
        U_2 empty = J.k_2.a;
        U_2 policy = U_2.m;
        if (showDetailsSlot == empty) {
            showDetailsSlot = q_2.H(Boolean.FALSE, policy);
            composer.h0(showDetailsSlot);
        }
        composer.r(false);
        Y_2 showDetails = (Y_2) showDetailsSlot;
        composer.V(-492369756);
        Object detailsTextSlot = composer.L();
        if (detailsTextSlot == empty) {
            // The details text starts as "loading...". The Y2.h_2 click handler receives this
            // holder together with showDetails and item, so the text it holds is what the detail
            // column shows.
            detailsTextSlot = q_2.H("loading...", policy);
            composer.h0(detailsTextSlot);
        }
        composer.r(false);
        Y_2 detailsText = (Y_2) detailsTextSlot;
        // The header icon follows showDetails: T4.g_2.u() while expanded, a.a_2.x() otherwise.
        g0.f_2 expandIcon = ((Boolean) showDetails.getValue()).booleanValue() ? T4.g_2.u() : a.a_2.x();
        W.i_2 modifierCompanion = W.i_2.a;
        W.l_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                1.0F), false, null, new Y2.h_2(showDetails, detailsText, item, 5), 7);
        W.c_2 verticalAlignment = W.a_2.n;
        composer.V(693286680);
        z_2 rowPolicy = w.H.a(w.g_2.a, verticalAlignment, composer);
        composer.V(-1323940314);
        int rowKey = composer.P;
        j0_2 rowLocals = composer.n();
        r0.j_2.g.getClass();
        n_2 factory = i_2.b;
        R.a_2 rowContent = p0.M_2.h(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        r0.h_2 setMeasurePolicy = i_2.e;
        q_2.P(composer, rowPolicy, setMeasurePolicy);
        r0.h_2 setLocals = i_2.d;
        q_2.P(composer, rowLocals, setLocals);
        r0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !h_2.a(composer.L(), rowKey)) {
            Kz.i(rowKey, composer, rowKey, setCompositeKey);
        }
        r1.a_2.s(0, rowContent, new C0_2(composer), composer, 2058660585);
        String description = "Show / hide details ".concat(countryName);
        V0_2 colorsLocal = H.a;
        B0_2.a(expandIcon, description, null, ((F_2) composer.k(colorsLocal)).b(), composer, 0, 4);
        g_2.n(countryName, null, 0L, 0L, composer, 0, 14);
        Kz.k(composer, false, true, false, false);
        // The detail column is emitted only while showDetails is true, so collapsing removes the
        // images and text instead of hiding them.
        if ((Boolean) showDetails.getValue()) {
            W.l_2 detailsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.e(
                    h.b_2.q(modifierCompanion, 1, ((F_2) composer.k(colorsLocal)).b(), B.f_2.b(5)), 2), 1.0F);
            composer.V(-483455358);
            z_2 columnPolicy = p_2.a(w.g_2.c, W.a_2.o, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            R.a_2 columnContent = p0.M_2.h(detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, columnPolicy, setMeasurePolicy);
            q_2.P(composer, columnLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), columnKey)) {
                Kz.i(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.a_2.s(0, columnContent, new C0_2(composer), composer, 2058660585);
            composer.V(-627566136);
            W.l_2 imagesModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.a_2 imagesArrangement = w.g_2.f;
            composer.V(693286680);
            z_2 imagesPolicy = w.H.a(imagesArrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int imagesKey = composer.P;
            j0_2 imagesLocals = composer.n();
            R.a_2 imagesContent = p0.M_2.h(imagesModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, imagesPolicy, setMeasurePolicy);
            q_2.P(composer, imagesLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), imagesKey)) {
                Kz.i(imagesKey, composer, imagesKey, setCompositeKey);
            }
            r1.a_2.s(0, imagesContent, new C0_2(composer), composer, 2058660585);
            float imageSize = 70;
            composer.V(-942966021);
            QuizAppSpecifics specifics = AppHolder.quizAppSpecifics;
            if (specifics == null) {
                h_2.h("quizAppSpecifics");
                throw null;
            }
            // The same CountryFlagOrMap is used for both images. The fifth argument is false here
            // and true for the map below, and both are drawn at size 70.
            if (specifics.flagsEnabled) {
                app.ui.AppScreensKt.CountryFlagOrMap(item, false, 0, 0, false, imageSize, composer, 8, 30);
            }
            composer.r(false);
            composer.V(-627565692);
            QuizAppSpecifics specificsAgain = AppHolder.quizAppSpecifics;
            if (specificsAgain == null) {
                h_2.h("quizAppSpecifics");
                throw null;
            }
            if (specificsAgain.mapsEnabled) {
                app.ui.AppScreensKt.CountryFlagOrMap(item, false, 0, 0, true, imageSize, composer, 24584, 14);
            }
            Kz.k(composer, false, false, true, false);
            composer.r(false);
            composer.r(false);
            g_2.n((String) detailsText.getValue(), null, 0L, 0L, composer, 0, 14);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N2.b_2(item, changed, 9);
        }
    }

    /**
     * Shows the question's text in a row at 0.9 of the available width. The options are not drawn
     * here.
     */
    public static final void QuestionCard(Question questionAndOptions, o_2 composer, int changed) {
        h_2.e(questionAndOptions, "questionAndOptions");
        composer.W(-1101040216);
        W.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 0.9F);
        composer.V(693286680);
        z_2 rowPolicy = w.H.a(w.g_2.a, W.a_2.m, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 factory = i_2.b;
        R.a_2 content = p0.M_2.h(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        q_2.P(composer, rowPolicy, i_2.e);
        q_2.P(composer, locals, i_2.d);
        r0.h_2 setCompositeKey = i_2.f;
        if (composer.O || !h_2.a(composer.L(), compositeKey)) {
            Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
        S.b_2.w(questionAndOptions.getQuestionText(), null, 0L, 0L, composer, 0, 14);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N2.b_2(questionAndOptions, changed, 10);
        }
    }

    public static final void HomeScreen(int changed, o_2 composer) {
        composer.W(-76249142);
        // The skip test needs changed to be exactly 0, so any flag bit forces a full pass.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            F_2 colors = (F_2) composer.k(H.a);
            // The top bar receives the title "Home", action r3.e.k and the colors read from H.a.
            V3.c_2.a(R4.a_2.x(), "", "Home", r3.e.k, colors, 0L, composer, 3504, 32);
            S.b_2.f(null, composer, 0);
            composer.V(-1266706303);
            // S1.l_2.m is emitted only for app variants with hasAds. Its group key is opened and
            // closed either way, so the slot layout stays the same.
            if (AppVariantHolder.currentApp.hasAds) {
                S1.l_2.m(null, null, composer, 0);
            }
            composer.r(false);
            R0.c_2.o(null, composer, 48);
            composer.V(-1266705877);
            if (AppVariantHolder.standalone) {
                T.b_2.g(null, composer, 0);
            }
            composer.r(false);
            composer.V(-1266705690);
            S.b_2.k(null, composer, 0);
            composer.r(false);
            S.b_2.s(null, null, null, composer, 0, 7);
            composer.V(-1266705454);
            if (AppVariantHolder.standalone) {
                R0.c_2.h(null, composer, 0);
            }
            composer.r(false);
            // Exactly one of R0.c_2.h and R0.c_2.e is composed, chosen by standalone. The same flag
            // also gates T.b_2.g above.
            if (!AppVariantHolder.standalone) {
                R0.c_2.e(null, composer, 0);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 15);
        }
    }

    /**
     * Draws text in a bordered box of fixed height and width. The size and colour arguments are
     * replaced by defaults on most passes, as noted below.
     */
    public static final void LabelledValue(String text, String answer, float borderWidth, float height, float width,
            long borderColor, o_2 composer, int changed) {
        composer.W(-847216440);
        // OR-ing 0x6d80 marks the other arguments as settled. With changed 0 and the text
        // unchanged, dirty is 0x6d82, and 0x6d82 & 0xb68b = 0x2482 = 9346, so the pass may be
        // skipped.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x6d80;
        if ((0xb68b & dirty) == 9346 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            int textFlags;
            // Unless bit 0 of changed is set and composer.B() is false, borderWidth, height and
            // width are reset to 1, 50 and 50, and borderColor to the theme value, discarding the
            // passed values.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                textFlags = dirty & ~0x70000;
            } else {
                borderWidth = 1;
                height = 50;
                width = 50;
                borderColor = ((F_2) composer.k(H.a)).b();
                textFlags = dirty & ~0x70000;
            }
            composer.s();
            W.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.h(W.i_2.a, height), width), 1.0F);
            composer.V(-197027428);
            // The border is added only when K0.e.a says borderWidth differs from 0. Its colour is
            // read again from the theme, not from the borderColor argument.
            W.l_2 boxModifier = !K0.e.a(borderWidth, 0)
                    ? h.b_2.q(sizeModifier, borderWidth, ((F_2) composer.k(H.a)).b(), B.f_2.a)
                    : sizeModifier;
            composer.r(false);
            W.b_2 horizontalAlignment = W.a_2.p;
            w.a_2 arrangement = w.g_2.e;
            composer.V(-483455358);
            z_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, measurePolicy, i_2.e);
            q_2.P(composer, locals, i_2.d);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            // Only the text's own flags (textFlags & 0xe) are passed on to g_2.d.
            g_2.d(text, 0L, composer, textFlags & 0xe, 2);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new q3.c_2(text, answer, borderWidth, height, width, borderColor, changed);
        }
    }

    /**
     * Lists every country in a narrowed column under a "Country list" header, with an info box
     * emitted after the list in the same outer box.
     */
    public static final void CountryList(int changed, o_2 composer) {
        composer.W(-1175603066);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            // The whole screen area is clickable and runs u3.a_2.k.
            W.l_2 screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), false, null, u3.a_2.k, 7);
            W.d_2 screenAlignment = W.a_2.j;
            composer.V(733328855);
            z_2 boxPolicy = w.l_2.c(screenAlignment, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 boxContent = p0.M_2.h(screenModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            q_2.P(composer, boxPolicy, setMeasurePolicy);
            r0.h_2 setLocals = i_2.d;
            q_2.P(composer, boxLocals, setLocals);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), boxKey)) {
                Kz.i(boxKey, composer, boxKey, setCompositeKey);
            }
            r1.a_2.s(0, boxContent, new C0_2(composer), composer, 2058660585);
            // The list is 0.85 of the width, with a top padding of 15 and the other sides left at
            // 0.
            W.l_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 0.85F), 0.0F, 15, 0.0F, 0.0F, 13);
            composer.V(-483455358);
            w.q_2 verticalArrangement = w.g_2.c;
            W.b_2 startAlignment = W.a_2.o;
            z_2 listPolicy = p_2.a(verticalArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int listKey = composer.P;
            j0_2 listLocals = composer.n();
            R.a_2 listContent = p0.M_2.h(listModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, listPolicy, setMeasurePolicy);
            q_2.P(composer, listLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), listKey)) {
                Kz.i(listKey, composer, listKey, setCompositeKey);
            }
            r1.a_2.s(0, listContent, new C0_2(composer), composer, 2058660585);
            W.l_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.a_2 headerArrangement = w.g_2.e;
            composer.V(693286680);
            W.c_2 topAlignment = W.a_2.m;
            z_2 headerPolicy = w.H.a(headerArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            R.a_2 headerContent = p0.M_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, headerPolicy, setMeasurePolicy);
            q_2.P(composer, headerLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), headerKey)) {
                Kz.i(headerKey, composer, headerKey, setCompositeKey);
            }
            r1.a_2.s(0, headerContent, new C0_2(composer), composer, 2058660585);
            S.b_2.w("Country list", null, 0L, 0L, composer, 6, 14);
            Kz.k(composer, false, true, false, false);
            composer.V(-202966267);
            // Items come from CountryData.COUNTRIES ordered by j_2.n0 with D2.f_2(11). Each one gets a row
            // holding a column that holds CountryItem.
            for (Country country : (List<Country>) j_2.n0(CountryData.COUNTRIES, new D2.f_2(11))) {
                composer.V(693286680);
                z_2 itemRowPolicy = w.H.a(w.g_2.a, topAlignment, composer);
                composer.V(-1323940314);
                int itemRowKey = composer.P;
                j0_2 itemRowLocals = composer.n();
                r0.j_2.g.getClass();
                n_2 itemFactory = i_2.b;
                R.a_2 itemRowContent = p0.M_2.h(modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 itemSetMeasurePolicy = i_2.e;
                q_2.P(composer, itemRowPolicy, itemSetMeasurePolicy);
                r0.h_2 itemSetLocals = i_2.d;
                q_2.P(composer, itemRowLocals, itemSetLocals);
                r0.h_2 itemSetCompositeKey = i_2.f;
                if (composer.O || !h_2.a(composer.L(), itemRowKey)) {
                    Kz.i(itemRowKey, composer, itemRowKey, itemSetCompositeKey);
                }
                r1.a_2.s(0, itemRowContent, new C0_2(composer), composer, 2058660585);
                composer.V(-483455358);
                z_2 itemColumnPolicy = p_2.a(w.g_2.c, startAlignment, composer);
                composer.V(-1323940314);
                int itemColumnKey = composer.P;
                j0_2 itemColumnLocals = composer.n();
                R.a_2 itemColumnContent = p0.M_2.h(modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.k0();
                }
                q_2.P(composer, itemColumnPolicy, itemSetMeasurePolicy);
                q_2.P(composer, itemColumnLocals, itemSetLocals);
                if (composer.O || !h_2.a(composer.L(), itemColumnKey)) {
                    Kz.i(itemColumnKey, composer, itemColumnKey, itemSetCompositeKey);
                }
                r1.a_2.s(0, itemColumnContent, new C0_2(composer), composer, 2058660585);
                // Each country gets its own row and column group before CountryItem, so every item
                // has its own nested slots.
                CountryItem(country, composer, 8);
                composer.r(false);
                composer.r(true);
                Kz.k(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
            Kz.k(composer, false, false, true, false);
            composer.r(false);
            W.l_2 overlayModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            W.d_2 overlayAlignment = W.a_2.l;
            composer.V(733328855);
            z_2 overlayPolicy = w.l_2.c(overlayAlignment, false, composer);
            composer.V(-1323940314);
            int overlayKey = composer.P;
            j0_2 overlayLocals = composer.n();
            r0.j_2.g.getClass();
            n_2 overlayFactory = i_2.b;
            R.a_2 overlayContent = p0.M_2.h(overlayModifier);
            composer.Y();
            if (composer.O) {
                composer.m(overlayFactory);
            } else {
                composer.k0();
            }
            q_2.P(composer, overlayPolicy, i_2.e);
            q_2.P(composer, overlayLocals, i_2.d);
            r0.h_2 overlaySetCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), overlayKey)) {
                Kz.i(overlayKey, composer, overlayKey, overlaySetCompositeKey);
            }
            r1.a_2.s(0, overlayContent, new C0_2(composer), composer, 2058660585);
            // The info box sits in a separate full-size box emitted after the list.
            main.AdManager.showInfoBox(0, 1, (runtime.Composer) composer, null);
            Kz.k(composer, false, true, false, false);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 24);
        }
    }

    /**
     * Composes the main quiz screen. It keeps the current question, the remaining questions, a
     * paused flag and a background color in slots, refreshes the question holders from QuizSession
     * on every pass, and hands the screen and color holders to the scrollable content.
     */
    public static final void MainScreen(int changed, o_2 composer) {
        composer.W(-1736525025);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            Configuration configuration = (Configuration) composer.k(M_2.a);
            K0.b_2 density = (K0.b_2) composer.k(Z_2.e);
            // o3.e.b runs only while o3.e.e is false, unlike AnswerOptions, which calls it on
            // every pass.
            if (!o3.e.e) {
                o3.e.b(configuration, density);
            }
            QuizSession quizState = AppState.quizSession;
            U0_2 questionCount = S.b_2.P(quizState.stepId, composer);
            U0_2 screen = S.b_2.P(G3.k_2.b, composer);
            composer.V(-492369756);
            Object questionSlot = composer.L();
            U_2 empty = J.k_2.a;
            U_2 policy = U_2.m;
            if (questionSlot == empty) {
                // These holders are filled only on the first pass. Later passes update them
                // through setValue and g below instead of building new ones.
                questionSlot = q_2.H(quizState.currentQuestion, policy);
                composer.h0(questionSlot);
            }
            composer.r(false);
            Y_2 lastQuestion = (Y_2) questionSlot;
            composer.V(-492369756);
            Object questionsSlot = composer.L();
            if (questionsSlot == empty) {
                questionsSlot = q_2.F(QuizSession.remainingQuestions());
                composer.h0(questionsSlot);
            }
            composer.r(false);
            c0_2 nextQuestions = (c0_2) questionsSlot;
            composer.V(-492369756);
            Object pausedSlot = composer.L();
            if (pausedSlot == empty) {
                pausedSlot = q_2.H(Boolean.FALSE, policy);
                composer.h0(pausedSlot);
            }
            composer.r(false);
            U0_2 isAppPaused = (Y_2) pausedSlot;
            Object count = questionCount.getValue();
            h_2.b(count);
            // floor modulo: logs the state whenever the count is a multiple of 100
            int remainder = ((Number) count).intValue() % 100;
            if (remainder + (((remainder ^ 100) & (-remainder | remainder)) >> 31 & 100) == 0) {
                DebugLog debugLog = DebugLog.INSTANCE;
                DebugLog.log(debugLog, "composable main view called", false, false, 6);
                DebugLog.log(debugLog, "current question (first element):" + lastQuestion.getValue(), false, false, 6);
                DebugLog.log(debugLog, "remaining questions: " + nextQuestions.e(), false, false, 6);
                DebugLog.log(debugLog, "current state/screen: " + (String) screen.getValue(), false, false, 6);
            }
            // S.b_2.F is called on every pass during which the paused holder reads true.
            if ((Boolean) isAppPaused.getValue()) {
                S.b_2.F();
            }
            // Both holders are refreshed from QuizSession after the log above, so the logged
            // question and remaining count are those from the previous pass.
            nextQuestions.g(QuizSession.remainingQuestions());
            lastQuestion.setValue(quizState.currentQuestion);
            composer.V(-492369756);
            Object colorSlot = composer.L();
            if (colorSlot == empty) {
                long initialColor = s_2.m;
                // The background color starts as s_2.m. The holder is passed into ComposeLambda,
                // and its value paints the inner box, so a new value written there recolors the
                // screen.
                colorSlot = q_2.H(new s_2(initialColor), policy);
                composer.h0(colorSlot);
            }
            composer.r(false);
            U0_2 backgroundColor = (Y_2) colorSlot;
            W.i_2 modifierCompanion = W.i_2.a;
            W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(733328855);
            W.d_2 alignment = W.a_2.i;
            z_2 measurePolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            q_2.P(composer, measurePolicy, setMeasurePolicy);
            r0.h_2 setLocals = i_2.d;
            q_2.P(composer, locals, setLocals);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F), ((s_2) backgroundColor.getValue()).a, I_2.a);
            composer.V(733328855);
            z_2 innerPolicy = w.l_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            j0_2 innerLocals = composer.n();
            R.a_2 innerContent = p0.M_2.h(backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, innerPolicy, setMeasurePolicy);
            q_2.P(composer, innerLocals, setLocals);
            if (composer.O || !h_2.a(composer.L(), innerKey)) {
                Kz.i(innerKey, composer, innerKey, setCompositeKey);
            }
            // Here the content lambda is called directly with innerContent.e, followed by
            // V(2058660585). The other nodes pass that key to r1.a_2.s instead.
            innerContent.e(new C0_2(composer), composer, 0);
            composer.V(2058660585);
            main.AdManager.showScrollableContent(R.f_2.b(composer, 1149237168, new app.quiz.ComposeLambda(screen, 7, backgroundColor)), null, (runtime.Composer) composer, 6);
            Kz.k(composer, false, true, false, false);
            Kz.k(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 12);
        }
    }

    /**
     * Shows the "Show results" icon button for action s3.a_2.l. The icon is created on the first
     * call and then kept.
     */
    public static final void LastPageIcon(int changed, o_2 composer) {
        composer.W(1880037724);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            s3.a_2 action = s3.a_2.l;
            g0.f_2 icon = R4.a_2.g;
            // The vector is built only while R4.a_2.g is null, on a 24 by 24 viewport. It is then
            // stored in that static field, so every later call and every instance reuses one icon.
            if (icon == null) {
                g0.e builder = new g0.e("Filled.LastPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G.a;
                Q_2 fill = new Q_2(s_2.b);
                T0_2 path = new T0_2(3);
                path.h(5.59F, 7.41F);
                path.f(10.18F, 12.0F);
                path.g(-4.59F, 4.59F);
                path.f(7.0F, 18.0F);
                path.g(6.0F, -6.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(16.0F, 6.0F);
                path.e(2.0F);
                path.l(12.0F);
                path.e(-2.0F);
                path.a();
                g0.e.a(builder, path.i, fill);
                icon = builder.b();
                R4.a_2.g = icon;
            }
            v_2.m(action, icon, "Show results", composer, 390);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 19);
        }
    }

    public static final void ResultsScreen(int changed, o_2 composer) {
        f3.d_2 resultsAction = f3.d_2.l;
        composer.W(-1137112726);
        // The skip test has the same shape as PauseButtonPanel's, with the fixed f3.d_2.l action.
        if ((((changed & 0xe) == 0 ? (composer.h(resultsAction) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.D()) {
            composer.Q();
        } else {
            W.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F);
            w.a_2 arrangement = w.g_2.e;
            W.b_2 horizontalAlignment = W.a_2.p;
            composer.V(-483455358);
            z_2 measurePolicy = p_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = i_2.b;
            R.a_2 content = p0.M_2.h(fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q_2.P(composer, measurePolicy, i_2.e);
            q_2.P(composer, locals, i_2.d);
            r0.h_2 setCompositeKey = i_2.f;
            if (composer.O || !h_2.a(composer.L(), compositeKey)) {
                Kz.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r1.a_2.s(0, content, new C0_2(composer), composer, 2058660585);
            composer.V(-1152519909);
            // The "Results" title and the text of b3.a_2.o are shown only when b3.a_2.o is not
            // equal to "". Otherwise only the button and banner appear.
            if (!h_2.a(b3.a_2.o, "")) {
                S1.l_2.p("Results", D0.k_2.o, 0L, 0L, null, composer, 54, 28);
                S1.l_2.p(b3.a_2.o, null, 0L, 0L, null, composer, 0, 30);
            }
            composer.r(false);
            composer.V(1157296644);
            boolean actionChanged = composer.f(resultsAction);
            Object clickSlot = composer.L();
            if (actionChanged || clickSlot == J.k_2.a) {
                // Built once like the pause handler, with kind 2 instead of 1.
                clickSlot = new e(0, 2);
                composer.h0(clickSlot);
            }
            composer.r(false);
            T4.g_2.j((w5.a_2) clickSlot, null, false, null, d_2.a, composer, 805306368, 510);
            app.ads3.ConsentManager.INSTANCE.ExternalBanner(0, composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 10);
        }
    }

    /**
     * Sorts the shared country list and shows at most its first 40 entries through
     * AdManager.showCountryGrid, passing along the two flags.
     */
    public static final void SortedCountryList(boolean descending, boolean isSortedThisTime, o_2 composer, int changed) {
        composer.W(1236005178);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(descending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isSortedThisTime) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // countryList starts as the shared CountryData.COUNTRIES itself, so the sort below
            // reorders that list for every reader, on every pass that is not skipped.
            List countryList = CountryData.COUNTRIES;
            try {
                // A list of 0 or 1 entries is left alone. A sort failure is logged, and the list
                // is shown in whatever order it is in.
                if (countryList.size() > 1) {
                    l5.o_2.X(countryList, new D2.f_2(7));
                }
            } catch (Exception ex) {
                DebugLog.log(DebugLog.INSTANCE, r1.a_2.k("ERROR sorting list ", ex), false, false, 6);
            }
            try {
                // With fewer than 40 entries, subList throws IndexOutOfBoundsException and the
                // catch keeps the whole list. With 40 or more, countryList becomes a view of the
                // first 40 entries of CountryData.COUNTRIES, backed by that list.
                countryList = countryList.subList(0, 40);
            } catch (Exception ex) {
                DebugLog.log(DebugLog.INSTANCE, r1.a_2.k("ERROR reducing list ", ex), false, false, 6);
            }
            int shifted = dirty << 3;
            // The flags are shifted left by three bits to match showCountryGrid's argument
            // positions, and 8 is added for the list. With dirty 36 (4 | 32), shifted is 288,
            // giving 256 | 32 | 8 = 296.
            main.AdManager.showCountryGrid(countryList, descending, isSortedThisTime, (runtime.Composer) composer, shifted & 0x380 | (shifted & 0x70 | 8));
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lazy.BadgeContent(changed, descending, isSortedThisTime);
        }
    }

    public static final void ShowResultsButton(int changed, o_2 composer) {
        composer.W(1539798430);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifierCompanion = W.i_2.a;
            // The same B.f_2.a shape clips the button through R0.c_2.w and shapes its 3-wide
            // border. Padding of 5 is applied outside both.
            B.e shape = B.f_2.a;
            W.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(h.b_2.q(R0.c_2.w(modifierCompanion, shape), 3,
                    ((F_2) composer.k(H.a)).b(), shape), 5);
            T4.g_2.j(r3.e.m, buttonModifier, false, null, r3.c_2.a, composer, 805306374, 508);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new f3.c_2(changed, 16);
        }
    }

    /**
     * Attaches exception to th as a suppressed exception. Every failure, including a failing
     * reflective call, is rethrown unchanged through rethrow.
     */
    public static void addSuppressedException(Throwable th, Throwable exception) {
        try {
            h_2.e(th, "<this>");
            h_2.e(exception, "exception");
            // A throwable cannot suppress itself (Throwable.addSuppressed throws
            // IllegalArgumentException then), so the identical object is skipped.
            if (th != exception) {
                Integer apiVersion = s5.a_2.a;
                // Throwable.addSuppressed is not available on Android before API level 19, so
                // below that the reflected Method in r5.a_2.a is used when present. A null
                // s5.a_2.a takes the direct call.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = r5.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException when state.m is already set. Otherwise it calls state.o() and
     * sets state.l. The result is the shared m5.a_2.o when state.k is 0 or less, and state itself
     * otherwise.
     */
    public static m5.a_2 markCompleted(m5.a_2 state) {
        if (state.m != null) {
            throw new IllegalStateException();
        }
        state.o();
        state.l = true;
        return state.k <= 0 ? m5.a_2.o : state;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Hands each line of the reader to action.g in reading order and closes the reader when done,
     * on both the normal and the failure path.
     */
    public static final void forEachLine(BufferedReader bufferedReader, w5.c_2 action) {
        try {
            try {
                E5.d_2 source = new E5.d_2(2, bufferedReader);
                // constrainOnce lets the line sequence be iterated only once, so a second
                // iteration would throw rather than read the stream again.
                for (Iterator iterator = kotlin.sequences.SequencesKt.constrainOnce(source).iterator(); iterator.hasNext();) {
                    Object line = iterator.next();
                    action.g(line);
                }
            } catch (Throwable th) {
                // Rethrowing inside try/finally makes the close run before the original failure
                // propagates. A close failure is attached to it as suppressed instead of replacing
                // it.
                try {
                    throw th;
                } finally {
                    try {
                        bufferedReader.close();
                    } catch (Throwable closeError) {
                        addSuppressedException(th, closeError);
                    }
                }
            }
            // On normal completion the reader is closed here, and a failure from this close
            // propagates as it is.
            bufferedReader.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, because the class exists only on newer
     * platform levels. A missing class or method, a null result, any invocation error, or any
     * element that is not an int[] all give an empty set. Otherwise the platform's set object
     * itself is returned.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0])
                    .invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw rethrow(x). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
