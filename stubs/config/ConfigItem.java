// Stand-in for an item that a configuration step acts on.
package config;

public interface ConfigItem {
}
