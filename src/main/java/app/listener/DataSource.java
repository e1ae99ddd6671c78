/*
 * Labelled Metrics catalogue source that also registers and removes TokenListener callbacks for
 * token snapshots.
 */
package app.listener;

import catalogue.CatalogueEntity;

public interface DataSource {
	String getLabel();
	CatalogueEntity<Metrics> getItems();
	CatalogueEntity<Metrics> fetch(boolean requiresNetwork);
	void addListener(TokenListener listener);
	void removeListener(TokenListener listener);
}
