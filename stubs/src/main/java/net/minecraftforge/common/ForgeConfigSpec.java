/*
 * Stands in for Forge's ForgeConfigSpec: config entries defined under sections, each with a
 * default and, for int ranges, bounds. setConfig loads the values of a parsed config file; a value
 * that is missing, of the wrong type or out of range falls back to its default.
 */
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    public void setConfig(UnmodifiableConfig config) {
        for (ConfigValue<?> value : values) {
            value.load(config.get(value.path));
        }
    }

    public static class Builder {
        private final List<String> section = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String name) {
            section.add(name);
            return this;
        }

        public Builder pop() {
            section.remove(section.size() - 1);
            return this;
        }

        /** Annotates the next entry; the stand-in writes no config file, so it keeps no comments. */
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            return add(key, defaultValue, null, null);
        }

        public ConfigValue<Integer> defineInRange(String key, int defaultValue, int min, int max) {
            return add(key, defaultValue, min, max);
        }

        private <T> ConfigValue<T> add(String key, T defaultValue, Integer min, Integer max) {
            List<String> path = new ArrayList<>(section);
            path.add(key);
            ConfigValue<T> value = new ConfigValue<>(path, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new ArrayList<>(values));
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Integer min;
        private final Integer max;
        private T value;

        ConfigValue(List<String> path, T defaultValue, Integer min, Integer max) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.min = min;
            this.max = max;
            this.value = defaultValue;
        }

        /** The loaded value, or the default before any load. */
        public T get() {
            return value;
        }

        @SuppressWarnings("unchecked")
        void load(Object loaded) {
            boolean fits = defaultValue.getClass().isInstance(loaded) && (min == null || ((Integer) loaded >= min && (Integer) loaded <= max));
            value = fits ? (T) loaded : defaultValue;
        }
    }
}
