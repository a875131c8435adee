// Stand-in for the target of a configuration step: include, update, remove an item, begin, finish.
package config;

public interface ConfigTarget {
    void include(ConfigItem item);

    void update(ConfigItem item);

    void remove(ConfigItem item);

    void begin();

    void finish();
}
