/*
 * Yields a catalogue of Metrics items; fetch takes a refresh flag.
 */
package app.listener;

import catalogue.CatalogueEntity;

public interface ContentSource {
	CatalogueEntity<Metrics> getItems();
	CatalogueEntity<Metrics> fetch(boolean refresh);
}
