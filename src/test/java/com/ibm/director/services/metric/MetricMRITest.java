/*
 * Tests the metric text bundles through ResourceBundle lookups. The root lookup should yield the
 * base class, and each listed language tag should resolve to a class whose name is the base name
 * plus the tag with hyphens turned to underscores. Each such class, read on its own, must hold
 * every root key with non-blank text. Pattern keys are formatted with two sample arguments to
 * check which arguments appear, each class name constant must load its own class, and a missing
 * key must throw an exception that names it.
 */
package com.ibm.director.services.metric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MetricMRITest {

    /**
     * Each tag maps to a bundle class suffix by replacing '-' with '_', so "zh-CN" is expected to
     * load the class ending in "_zh_CN".
     */
    private static final String[] TAGS = {"de", "en", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"};

    /**
     * The first two keys must show both sample arguments and the last two only the first, as
     * checked in patternTextsKeepEveryArgument.
     */
    private static final String[] PATTERNS = {
        MetricMRI.IndividualThresholdName, MetricMRI.GroupThresholdName,
        MetricMRI.UNKNOWN_RC, MetricMRI.DataSourcePermanentErrorWithRC};

    /**
     * Each row pairs a class with the name constant it declares; getBundle with that name and the
     * root locale must return an instance of that class.
     */
    private static final Object[][] CLASS_NAMES = {
        {MetricMRI.class, MetricMRI.CLASS_NAME}, {MetricMRI_de.class, MetricMRI_de.CLASS_NAME},
        {MetricMRI_en.class, MetricMRI_en.CLASS_NAME}, {MetricMRI_es.class, MetricMRI_es.CLASS_NAME},
        {MetricMRI_fr.class, MetricMRI_fr.CLASS_NAME}, {MetricMRI_it.class, MetricMRI_it.CLASS_NAME},
        {MetricMRI_ja.class, MetricMRI_ja.CLASS_NAME}, {MetricMRI_ko.class, MetricMRI_ko.CLASS_NAME},
        {MetricMRI_pt_BR.class, MetricMRI_pt_BR.CLASS_NAME}, {MetricMRI_zh_CN.class, MetricMRI_zh_CN.CLASS_NAME},
        {MetricMRI_zh_TW.class, MetricMRI_zh_TW.CLASS_NAME}};

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle(MetricMRI.CLASS_NAME, locale);
    }

    @Test
    void defaultBundleGivesDefaultTexts() {
        ResourceBundle bundle = bundle(Locale.ROOT);
        assertInstanceOf(MetricMRI.class, bundle);
        assertEquals("CPU Utilization", bundle.getString(MetricMRI.CpuUtilDisplayName));
    }

    @Test
    void eachLocaleLoadsItsOwnCompleteBundle() throws Exception {
        // The root bundle's keys are the reference set that every locale must cover.
        Iterable<String> keys = bundle(Locale.ROOT).keySet();
        for (String tag : TAGS) {
            ResourceBundle bundle = bundle(Locale.forLanguageTag(tag));
            assertEquals(MetricMRI.CLASS_NAME + "_" + tag.replace('-', '_'), bundle.getClass().getName());
            // A bundle made directly has no parent, so it answers from its own rows alone.
            ResourceBundle own = bundle.getClass().asSubclass(ResourceBundle.class).getConstructor().newInstance();
            for (String key : keys) {
                assertTrue(own.containsKey(key), tag + " lacks " + key);
                assertFalse(own.getString(key).isBlank(), tag + " has an empty " + key);
            }
        }
    }

    @Test
    void patternTextsKeepEveryArgument() {
        // Root is included so the base texts get the same argument check as each locale.
        List<Locale> locales = new ArrayList<>(List.of(Locale.ROOT));
        for (String tag : TAGS) {
            locales.add(Locale.forLanguageTag(tag));
        }
        for (Locale locale : locales) {
            for (String key : PATTERNS) {
                String text = MessageFormat.format(bundle(locale).getString(key), "First-Arg", "Second-Arg");
                assertTrue(text.contains("First-Arg"), locale + " " + key + ": " + text);
                boolean twoArguments = key.equals(MetricMRI.IndividualThresholdName) || key.equals(MetricMRI.GroupThresholdName);
                // For the last two keys this expects false, so the test fails if their text shows
                // the second argument.
                assertEquals(twoArguments, text.contains("Second-Arg"), locale + " " + key + ": " + text);
            }
        }
    }

    @Test
    void eachClassNameLoadsItsOwnClass() {
        for (Object[] row : CLASS_NAMES) {
            // The third argument labels a failure with the class name that was looked up.
            assertInstanceOf((Class<?>) row[0], ResourceBundle.getBundle((String) row[1], Locale.ROOT), (String) row[1]);
        }
    }

    @Test
    void unknownKeyThrowsNamingIt() {
        MissingResourceException e = assertThrows(MissingResourceException.class,
            () -> bundle(Locale.forLanguageTag("fr")).getString("NoSuchKey"));
        // The exception carries the missing key, which getKey returns.
        assertEquals("NoSuchKey", e.getKey());
    }
}
