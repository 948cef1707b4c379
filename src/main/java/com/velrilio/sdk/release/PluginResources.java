/*
 * Serves resource lookups from the superclass built on the given AssetManager, and falls back to a
 * second Resources object when that first lookup misses. Each overridden getter calls the
 * superclass method first; if it throws NotFoundException, it logs a warning object under the tag
 * "Athena" and then asks the wrapped Resources for the same id and arguments. getConfiguration and
 * getDisplayMetrics treat a null result as the miss instead, and getIdentifier treats a zero id or
 * any Throwable as the miss. The public String methods build the matching "not found" text from
 * the id, the extra arguments and this object's toString.
 */
package com.velrilio.sdk.release;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.velrilio.sdk.common.logger.LogFactory;

import app.recognize.helper.AttributesMessage;
import app.recognize.helper.ColorThemeMessage;
import app.recognize.helper.ResourceEntryNameMessage;
import app.recognize.helper.LazyRecognizeValue;
import app.recognize.helper.DimensionPixelSizeMessage;
import app.recognize.helper.ColorStateListThemeMessage;
import app.recognize.helper.QuantityStringArgsMessage;
import app.recognize.helper.LayoutMessage;
import app.recognize.helper.StringMessage;
import app.recognize.helper.MovieMessage;
import app.recognize.helper.TextWithDefaultMessage;
import app.recognize.helper.IdentifierMessage;
import app.recognize.helper.LazyValueHolder;
import app.recognize.helper.DrawableDensityThemeMessage;
import app.recognize.helper.AnimationMessage;
import app.recognize.helper.TypedArrayMessage;
import app.recognize.helper.DrawableThemeMessage;
import app.recognize.helper.FloatMessage;
import app.recognize.helper.ValueStringMessage;
import app.recognize.helper.TextMessage;
import app.recognize.helper.IntegerMessage;
import app.recognize.helper.ResourcePackageNameMessage;
import app.recognize.helper.ResourceNameMessage;
import app.recognize.helper.ValueMessage;
import app.recognize.helper.DimensionPixelOffsetMessage;
import app.recognize.helper.IntArrayMessage;
import app.recognize.helper.QuantityTextMessage;
import app.recognize.helper.ColorMessage;
import app.recognize.helper.StringArgsMessage;
import app.recognize.helper.LazyConfigValue2;
import app.recognize.helper.ResourceTypeNameMessage;
import app.recognize.helper.DrawableMessage;
import app.recognize.helper.FractionMessage;
import app.recognize.helper.ConfigurationMessage;
import app.recognize.helper.LazyValueWrapper;
import app.recognize.helper.BooleanMessage;
import app.recognize.helper.ColorStateListMessage;
import app.recognize.helper.XmlMessage;
import app.recognize.helper.ValueForDensityMessage;
import app.recognize.helper.TextArrayMessage;
import app.recognize.helper.StringArrayMessage;
import app.recognize.helper.DensityDrawableMessage;

//系统Resources查找失败时输出警告并回退到传入的Resources
public final class PluginResources extends S {
    public static final int MASK = 127;
    /**
     * Fallback source for every overridden lookup; it is set once in the constructor and is the
     * object that answers whenever the superclass lookup misses.
     */
    public final Resources wrapped;

    /**
     * The given Resources serves both as the fallback and as the source of the display metrics and
     * configuration handed to the superclass, so both sources resolve qualified resources against
     * the same metrics and configuration at construction.
     */
    public PluginResources(AssetManager assets, Resources resources) {
        super(assets, resources.getDisplayMetrics(), resources.getConfiguration());
        this.wrapped = resources;
    }

    /**
     * Returns true for every id, whatever its value, without asking either the superclass or the
     * wrapped Resources.
     */
    public final boolean isPresent(int id) {
        return true;
    }

    /**
     * Each "...Message" method below formats a fixed text naming the Resources method, the
     * arguments in braces and this object via %s. None of them looks anything up, so they are safe
     * to call at any time.
     */
    public final String animationMessage(int id) {
        return String.format("PluginResources:getAnimation; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Takes the first attribute index, matching the value obtainAttributes captures before trying
     * the superclass.
     */
    public final String attributesNotFoundMessage(int index) {
        return String.format("PluginResources:obtainAttributes; not found {%d} in PluginResources {%s}", index, this);
    }

    public final String booleanMessage(int id) {
        return String.format("PluginResources:getBoolean; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String colorMessage(int id) {
        return String.format("PluginResources:getColor; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String colorStateListMessage(int id) {
        return String.format("PluginResources:getColorStateList; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Theme variants append the theme's toString after the id, so the text shows which theme the
     * lookup was made under.
     */
    public final String colorThemeMessage(int id, Theme theme) {
        return String.format("PluginResources:getColor; not found {%d, %s} in PluginResources {%s}", id, theme, this);
    }

    /**
     * Configuration and display-metrics misses have no id, so only this object appears in the
     * text.
     */
    public final String configurationMessage() {
        return String.format("PluginResources:getConfiguration; not found in PluginResources {%s}", this);
    }

    public final String colorStateListThemeMessage(int id, Theme theme) {
        return String.format("PluginResources:getColorStateList; not found {%d, %s} in PluginResources {%s}", id, theme, this);
    }

    public final String dimensionMessage(int id) {
        return String.format("PluginResources:getDimension; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String dimensionPixelOffsetMessage(int id) {
        return String.format("PluginResources:getDimensionPixelOffset; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String dimensionPixelSizeMessage(int id) {
        return String.format("PluginResources:getDimensionPixelSize; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String drawableMessage(int id) {
        return String.format("PluginResources:getDrawable; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Density variants put the requested density right after the id, before any theme.
     */
    public final String drawableDensityMessage(int id, int density) {
        return String.format("PluginResources:getDrawable; not found {%d, %d} in PluginResources {%s}", id, density, this);
    }

    public final String drawableDensityThemeMessage(int id, int density, Theme theme) {
        return String.format("PluginResources:getDrawable; not found {%d, %d, %s} in PluginResources {%s}", id, density, theme, this);
    }

    public final String drawableNotFoundMessage(int id, Theme theme) {
        return String.format("PluginResources:getDrawable; not found {%d, %s} in PluginResources {%s}", id, theme, this);
    }

    public final String floatMessage(int id) {
        return String.format("PluginResources:getFloat; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String fontMessage(int id) {
        return String.format("PluginResources:getFont; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String fractionMessage(int id) {
        return String.format("PluginResources:getFraction; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Takes names rather than an id, because identifier lookups are by name and type.
     */
    public final String identifierMessage(String name, String defType) {
        return String.format("PluginResources:getIdentifier; not found {%s; %s; %s} in PluginResources {%s}", name, defType, defType, this);
    }

    public final String intArrayMessage(int id) {
        return String.format("PluginResources:getIntArray; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String integerMessage(int id) {
        return String.format("PluginResources:getInteger; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String layoutMessage(int id) {
        return String.format("PluginResources:getLayout; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String movieMessage(int id) {
        return String.format("PluginResources:getMovie; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String quantityStringMessage(int id, int quantity) {
        return String.format("PluginResources:getQuantityString; not found {%d, %d} in PluginResources {%s}", id, quantity, this);
    }

    /**
     * The varargs form prints a literal "..." after the id and quantity instead of the format
     * arguments themselves.
     */
    public final String quantityStringArgsMessage(int id, int quantity) {
        return String.format("PluginResources:getQuantityString; not found {%d, %d, ...} in PluginResources {%s}", id, quantity, this);
    }

    public final String quantityTextMessage(int id, int quantity) {
        return String.format("PluginResources:getQuantityText; not found {%d, %d} in PluginResources {%s}", id, quantity, this);
    }

    public final String resourceEntryNameMessage(int id) {
        return String.format("PluginResources:getResourceEntryName; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String resourceNameMessage(int id) {
        return String.format("PluginResources:getResourceName; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String resourcePackageNameMessage(int id) {
        return String.format("PluginResources:getResourcePackageName; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String resourceTypeNameMessage(int id) {
        return String.format("PluginResources:getResourceTypeName; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String stringMessage(int id) {
        return String.format("PluginResources:getString; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Likewise prints "...args" as a placeholder instead of the format arguments.
     */
    public final String stringArgsMessage(int id) {
        return String.format("PluginResources:getString; not found {%d ...args} in PluginResources {%s}", id, this);
    }

    public final String stringArrayMessage(int id) {
        return String.format("PluginResources:getStringArray; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String textMessage(int id) {
        return String.format("PluginResources:getText; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String textArrayMessage(int id) {
        return String.format("PluginResources:getTextArray; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Includes the caller's default text, which can be null and then formats as "null".
     */
    public final String textWithDefaultMessage(int id, CharSequence defaultText) {
        return String.format("PluginResources:getText; not found {%d, %s} in PluginResources {%s}", id, defaultText, this);
    }

    public final String valueMessage(int id) {
        return String.format("PluginResources:getValue; not found {%d} in PluginResources {%s}", id, this);
    }

    /**
     * Name-based value lookup, so the name is printed where other methods print a numeric id.
     */
    public final String valueStringMessage(String name) {
        return String.format("PluginResources:getValue; not found {%s} in PluginResources {%s}", name, this);
    }

    public final String valueForDensityMessage(int id, int density) {
        return String.format("PluginResources:getValueForDensity; not found {%d, %d} in PluginResources {%s}", id, density, this);
    }

    public final String xmlNotFoundMessage(int id) {
        return String.format("PluginResources:getXml; not found {%d} in PluginResources {%s}", id, this);
    }

    public final String typedArrayNotFoundMessage(int index) {
        return String.format("PluginResources:obtainTypedArray; not found {%d} in PluginResources {%s}", index, this);
    }

    public final String displayMetricsMessage() {
        return String.format("PluginResources:getDisplayMetrics; not found in PluginResources {%s}", this);
    }

    /**
     * The pattern every id-based getter below follows: try the superclass, and on
     * NotFoundException log a warning and repeat the call on wrapped. Only NotFoundException is
     * caught; any other exception from the superclass propagates. If wrapped also misses, its own
     * NotFoundException reaches the caller and the first one is dropped.
     */
    @Override
    public XmlResourceParser getAnimation(int id) throws NotFoundException {
        try {
            return super.getAnimation(id);
        } catch (NotFoundException e) {
            // The warning is logged before the fallback is tried, so a miss is recorded even when
            // wrapped then fails as well.
            LogFactory.getLogger().w("Athena", new AnimationMessage(this, id));
            return wrapped.getAnimation(id);
        }
    }

    @Override
    public boolean getBoolean(int id) throws NotFoundException {
        try {
            return super.getBoolean(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new BooleanMessage(this, id));
            return wrapped.getBoolean(id);
        }
    }

    @Override
    public int getColor(int id) throws NotFoundException {
        try {
            return super.getColor(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ColorMessage(this, id));
            return wrapped.getColor(id);
        }
    }

    /**
     * Resources.getColor(int, Theme) exists only from API 23 (M); below that the fallback drops
     * the theme and uses the single-argument form.
     */
    @Override
    public int getColor(int id, Theme theme) throws NotFoundException {
        try {
            return super.getColor(id, theme);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ColorThemeMessage(this, id, theme));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return wrapped.getColor(id, theme);
            else return wrapped.getColor(id);
        }
    }

    @Override
    public ColorStateList getColorStateList(int id) throws NotFoundException {
        try {
            return super.getColorStateList(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ColorStateListMessage(this, id));
            return wrapped.getColorStateList(id);
        }
    }

    /**
     * Same API 23 split as the themed getColor: on older releases the theme is ignored in the
     * fallback.
     */
    @Override
    public ColorStateList getColorStateList(int id, Theme theme) throws NotFoundException {
        try {
            return super.getColorStateList(id, theme);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ColorStateListThemeMessage(this, id, theme));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return wrapped.getColorStateList(id, theme);
            else return wrapped.getColorStateList(id);
        }
    }

    /**
     * No exception path here; a null configuration from the superclass is what triggers the
     * warning and the fallback to wrapped.
     */
    @Override
    public Configuration getConfiguration() {
        Configuration result = super.getConfiguration();
        if (result == null) {
            LogFactory.getLogger().w("Athena", new ConfigurationMessage(this));
            result = wrapped.getConfiguration();
        }
        return result;
    }

    /**
     * Logs a LazyValueHolder rather than a message type named after dimensions; the fallback
     * itself follows the usual pattern.
     */
    @Override
    public float getDimension(int id) throws NotFoundException {
        try {
            return super.getDimension(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new LazyValueHolder(this, id));
            return wrapped.getDimension(id);
        }
    }

    @Override
    public int getDimensionPixelOffset(int id) throws NotFoundException {
        try {
            return super.getDimensionPixelOffset(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DimensionPixelOffsetMessage(this, id));
            return wrapped.getDimensionPixelOffset(id);
        }
    }

    @Override
    public int getDimensionPixelSize(int id) throws NotFoundException {
        try {
            return super.getDimensionPixelSize(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DimensionPixelSizeMessage(this, id));
            return wrapped.getDimensionPixelSize(id);
        }
    }

    /**
     * Same null-based fallback as getConfiguration, logging a LazyValueWrapper when the superclass
     * returns no metrics.
     */
    @Override
    public DisplayMetrics getDisplayMetrics() {
        DisplayMetrics result = super.getDisplayMetrics();
        if (result == null) {
            LogFactory.getLogger().w("Athena", new LazyValueWrapper(this));
            result = wrapped.getDisplayMetrics();
        }
        return result;
    }

    @Override
    public Drawable getDrawable(int id) throws NotFoundException {
        try {
            return super.getDrawable(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DrawableMessage(this, id));
            return wrapped.getDrawable(id);
        }
    }

    /**
     * The themed getDrawable was added in API 21 (LOLLIPOP); on older releases the fallback loads
     * the drawable without the theme.
     */
    @Override
    public Drawable getDrawable(int id, Theme theme) throws NotFoundException {
        try {
            return super.getDrawable(id, theme);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DrawableThemeMessage(this, id, theme));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) return wrapped.getDrawable(id, theme);
            else return wrapped.getDrawable(id);
        }
    }

    @Override
    public Drawable getDrawableForDensity(int id, int density) throws NotFoundException {
        try {
            return super.getDrawableForDensity(id, density);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DensityDrawableMessage(this, id, density));
            return wrapped.getDrawableForDensity(id, density);
        }
    }

    /**
     * Same API 21 split: below LOLLIPOP the fallback keeps the density but drops the theme.
     */
    @Override
    public Drawable getDrawableForDensity(int id, int density, Theme theme) throws NotFoundException {
        try {
            return super.getDrawableForDensity(id, density, theme);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new DrawableDensityThemeMessage(this, id, density, theme));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) return wrapped.getDrawableForDensity(id, density, theme);
            else return wrapped.getDrawableForDensity(id, density);
        }
    }

    /**
     * Resources.getFloat exists only from API 29 (Q). On older releases a miss logs the warning
     * and returns 0f without consulting wrapped, so a caller cannot tell a missing value from a
     * stored zero.
     */
    @Override
    public float getFloat(int id) throws NotFoundException {
        try {
            return super.getFloat(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new FloatMessage(this, id));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return wrapped.getFloat(id);
            else return 0f;
        }
    }

    /**
     * Resources.getFont exists only from API 26 (O); below that a miss logs and returns null
     * instead of asking wrapped, so callers must handle a null Typeface.
     */
    @Override
    public Typeface getFont(int id) throws NotFoundException {
        try {
            return super.getFont(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new LazyConfigValue2(this, id));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) return wrapped.getFont(id);
            else return null;
        }
    }

    /**
     * base and pbase are passed unchanged to both sources, so the fraction is scaled the same way
     * whichever one answers.
     */
    @Override
    public float getFraction(int id, int base, int pbase) throws NotFoundException {
        try {
            return super.getFraction(id, base, pbase);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new FractionMessage(this, id));
            return wrapped.getFraction(id, base, pbase);
        }
    }

    /**
     * Two paths reach the fallback. A Throwable from the superclass is logged and leaves result at
     * 0. A plain 0 returned by the superclass goes to wrapped without any log. For example, if the
     * superclass returns 0 for an unknown name, wrapped is asked; if it returns any nonzero id,
     * that id is returned and wrapped is never asked.
     */
    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        int result = 0;
        try {
            result = super.getIdentifier(name, defType, defPackage);
        } catch (Throwable e) {
            LogFactory.getLogger().w("Athena", new IdentifierMessage(this, name, defPackage));
        }
        // Zero marks "not found" here, so any nonzero id from the superclass wins even if wrapped
        // also holds that name.
        if (result != 0) return result;
        return wrapped.getIdentifier(name, defType, defPackage);
    }

    @Override
    public int[] getIntArray(int id) throws NotFoundException {
        try {
            return super.getIntArray(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new IntArrayMessage(this, id));
            return wrapped.getIntArray(id);
        }
    }

    @Override
    public int getInteger(int id) throws NotFoundException {
        try {
            return super.getInteger(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new IntegerMessage(this, id));
            return wrapped.getInteger(id);
        }
    }

    @Override
    public XmlResourceParser getLayout(int id) throws NotFoundException {
        try {
            return super.getLayout(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new LayoutMessage(this, id));
            return wrapped.getLayout(id);
        }
    }

    @Override
    public Movie getMovie(int id) throws NotFoundException {
        try {
            return super.getMovie(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new MovieMessage(this, id));
            return wrapped.getMovie(id);
        }
    }

    /**
     * The quantity selects the plural form and goes unchanged to the fallback; a
     * LazyRecognizeValue records the miss.
     */
    @Override
    public String getQuantityString(int id, int quantity) throws NotFoundException {
        try {
            return super.getQuantityString(id, quantity);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new LazyRecognizeValue(this, id, quantity));
            return wrapped.getQuantityString(id, quantity);
        }
    }

    /**
     * The format arguments are forwarded untouched to both calls, so whichever source finds the
     * plural formats it with the same values.
     */
    @Override
    public String getQuantityString(int id, int quantity, Object... args) throws NotFoundException {
        try {
            return super.getQuantityString(id, quantity, args);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new QuantityStringArgsMessage(this, id, quantity));
            return wrapped.getQuantityString(id, quantity, args);
        }
    }

    @Override
    public CharSequence getQuantityText(int id, int quantity) throws NotFoundException {
        try {
            return super.getQuantityText(id, quantity);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new QuantityTextMessage(this, id, quantity));
            return wrapped.getQuantityText(id, quantity);
        }
    }

    @Override
    public String getResourceEntryName(int id) throws NotFoundException {
        try {
            return super.getResourceEntryName(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ResourceEntryNameMessage(this, id));
            return wrapped.getResourceEntryName(id);
        }
    }

    @Override
    public String getResourceName(int id) throws NotFoundException {
        try {
            return super.getResourceName(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ResourceNameMessage(this, id));
            return wrapped.getResourceName(id);
        }
    }

    @Override
    public String getResourcePackageName(int id) throws NotFoundException {
        try {
            return super.getResourcePackageName(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ResourcePackageNameMessage(this, id));
            return wrapped.getResourcePackageName(id);
        }
    }

    @Override
    public String getResourceTypeName(int id) throws NotFoundException {
        try {
            return super.getResourceTypeName(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ResourceTypeNameMessage(this, id));
            return wrapped.getResourceTypeName(id);
        }
    }

    @Override
    public String getString(int id) throws NotFoundException {
        try {
            return super.getString(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new StringMessage(this, id));
            return wrapped.getString(id);
        }
    }

    /**
     * As with the plain getString, the args array reaches wrapped unchanged after a miss.
     */
    @Override
    public String getString(int id, Object... args) throws NotFoundException {
        try {
            return super.getString(id, args);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new StringArgsMessage(this, id));
            return wrapped.getString(id, args);
        }
    }

    @Override
    public String[] getStringArray(int id) throws NotFoundException {
        try {
            return super.getStringArray(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new StringArrayMessage(this, id));
            return wrapped.getStringArray(id);
        }
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        try {
            return super.getText(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new TextMessage(this, id));
            return wrapped.getText(id);
        }
    }

    /**
     * The first attempt calls the single-argument super.getText, so a miss there throws instead of
     * returning def. Only the fallback, wrapped.getText(id, def), can yield the default text.
     */
    @Override
    public CharSequence getText(int id, CharSequence def) throws NotFoundException {
        try {
            return super.getText(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new TextWithDefaultMessage(this, id, def));
            return wrapped.getText(id, def);
        }
    }

    @Override
    public CharSequence[] getTextArray(int id) throws NotFoundException {
        try {
            return super.getTextArray(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new TextArrayMessage(this, id));
            return wrapped.getTextArray(id);
        }
    }

    /**
     * No return value; whichever source answers writes into the caller's outValue, and on fallback
     * wrapped fills that same object.
     */
    @Override
    public void getValue(int id, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        try {
            super.getValue(id, outValue, resolveRefs);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ValueMessage(this, id));
            wrapped.getValue(id, outValue, resolveRefs);
        }
    }

    /**
     * Name-based variant of getValue; the name goes unchanged to wrapped after a miss.
     */
    @Override
    public void getValue(String name, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        try {
            super.getValue(name, outValue, resolveRefs);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ValueStringMessage(this, name));
            wrapped.getValue(name, outValue, resolveRefs);
        }
    }

    /**
     * Density and resolveRefs reach wrapped exactly as given, so the fallback resolves for the
     * same density.
     */
    @Override
    public void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) throws NotFoundException {
        try {
            super.getValueForDensity(id, density, outValue, resolveRefs);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new ValueForDensityMessage(this, id, density));
            wrapped.getValueForDensity(id, density, outValue, resolveRefs);
        }
    }

    @Override
    public XmlResourceParser getXml(int id) throws NotFoundException {
        try {
            return super.getXml(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new XmlMessage(this, id));
            return wrapped.getXml(id);
        }
    }

    /**
     * A null or empty attrs array goes straight to the superclass with no catch, because attrs[0]
     * is read for the warning and would fail on such input. For example, attrs of length 3 stores
     * its first element in first, and that value is what the AttributesMessage reports if the
     * superclass throws.
     */
    @Override
    public TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        if (attrs == null) return super.obtainAttributes(set, attrs);
        if (attrs.length == 0) return super.obtainAttributes(set, attrs);
        // Captured before the attempt so the warning can name an attribute even though the call
        // itself takes the whole array.
        final int first = attrs[0];
        try {
            return super.obtainAttributes(set, attrs);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new AttributesMessage(this, first));
            return wrapped.obtainAttributes(set, attrs);
        }
    }

    /**
     * The id names a typed-array resource; a miss is retried on wrapped in the same way as the
     * other id-based getters.
     */
    @Override
    public TypedArray obtainTypedArray(int id) throws NotFoundException {
        try {
            return super.obtainTypedArray(id);
        } catch (NotFoundException e) {
            LogFactory.getLogger().w("Athena", new TypedArrayMessage(this, id));
            return wrapped.obtainTypedArray(id);
        }
    }
}
