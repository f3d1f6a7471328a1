// Stand-in for the npm package @unimodules/core.
package org.unimodules.core.interfaces;

public interface Package {
}
