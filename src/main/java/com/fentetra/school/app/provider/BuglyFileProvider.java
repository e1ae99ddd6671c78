/*
 * FileProvider subclass that adds no behavior of its own; all content-URI handling is inherited.
 */
package com.fentetra.school.app.provider;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {

}
