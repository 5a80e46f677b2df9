/*
 * Resolves a curve name or dotted identifier to CurveParameters, and returns null for null, empty
 * or unknown input. When the first space is not at index 0, the text after it replaces the input.
 * The name tables are tried in a fixed order and the first hit wins, so that order sets which
 * table takes precedence for a name held by several tables.
 */
package app.crypto.ec;

import curvecatalog.CurveCatalog;

import curvedirectory.CurveDirectory;

import curveids.CurveIds;

import curveindex.CurveIndex;

import curvemap.CurveMap;

import curveregistry.CurveRegistry;

import curvetable.CurveTable;

import namedcurves.NamedCurveOids;

import oid.CurveParameters;

import textutil.TextFormatter;

public class EcCurveLookup 
{ 
    public static CurveParameters lookupCurve(String curveName) {
        CurveParameters ecP;
        int snStart;
        if (curveName == null || curveName.length() < 1) {
            return null;
        }
        // indexOf(32) finds a space, so for "label name" only "name" is looked up.
        snStart = curveName.indexOf(32);
        if (snStart > 0) {
            curveName = curveName.substring(snStart + 1);
        }
        ecP = null;
        // Only text starting with 0, 1 or 2 is tried as a dotted identifier.
        if ((curveName.charAt(0) >= '0') && (curveName.charAt(0) <= '2')) {
            try {
                ecP = new CurveParameters(curveName);
            }
            catch (Exception exception) {
                // not a dotted identifier; fall back to the name tables
            }
        }
        if (ecP != null) {
            return ecP;
        } else {
            // Most tables are keyed through toLookupKey. CurveCatalog uses toAlternateKey and
            // CurveTable uses the raw name, so spelling matters differently there.
            ecP = (CurveParameters) NamedCurveOids.oidsByName.get(TextFormatter.toLookupKey(curveName));
            if (ecP == null) {
                ecP = (CurveParameters) CurveRegistry.oidsByName.get(TextFormatter.toLookupKey(curveName));
            }
            if (ecP == null) {
                ecP = (CurveParameters) CurveCatalog.oidsByName.get(TextFormatter.toAlternateKey(curveName));
            }
            if(ecP == null) {
                ecP = (CurveParameters) CurveDirectory.oidsByName.get(TextFormatter.toLookupKey(curveName));
            }
            if(ecP == null) {
                ecP = (CurveParameters) CurveIndex.oidsByName.get(TextFormatter.toLookupKey(curveName));
            }
            if(ecP == null) {
                ecP = (CurveParameters) CurveTable.oidsByName.get(curveName);
            }
            if (ecP == null) {
                ecP = (CurveParameters) CurveMap.oidsByName.get(TextFormatter.toLookupKey(curveName));
            }
            // The exact lowercase "curve25519" is matched only after every table misses.
            if (ecP == null && curveName.equals("curve25519")) {
                ecP = CurveIds.curve25519;
            }
            return ecP;
        }
    }
}
