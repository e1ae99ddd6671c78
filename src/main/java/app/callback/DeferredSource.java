/*
 * One-method contract that returns a CatalogueEntity of String, given a boolean skipCache
 * argument.
 */
package app.callback;

import catalogue.CatalogueEntity;

public interface DeferredSource {
    CatalogueEntity<String> fetchResult(boolean skipCache);
}
