// Stand-in for a configuration step applied to a target.
package config;

public interface Configurator {
    void configure(ConfigTarget target, ConfigItem item, boolean flag);
}
