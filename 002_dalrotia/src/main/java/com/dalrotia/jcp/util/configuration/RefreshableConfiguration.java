/*
 * Callback that Configuration.subscribeRefreshableConfig registers so a dependent configuration
 * can refresh.
 */
package com.dalrotia.jcp.util.configuration;

public interface RefreshableConfiguration {
	void refreshConfig();
}
