/*
 * Converts curves, points and domain parameters between the java.security.spec types and
 * StatsSummary, StatMetric and CacheFormat, in both directions. A static initializer fills
 * curvesByParams from the named-curve tables, so fromJavaCurve can return the shared named
 * instance for a matching prime curve. fromJavaSpec builds on fromJavaCurve and toJavaSpec on
 * toJavaPoint, and both carry a curve name across the named subtypes.
 */
package app.crypto.ec;

import curvesource.HeaderBuilder;

import ecfield.ChartEntry;
import ecfield.SleepStagePercent;

import ecmath.CertificationManager;
import ecmath.PrimeCurve;
import ecmath.StatMetric;
import ecmath.StatsSummary;

import ecspec.CacheFormat;
import ecspec.NamedDomainParameters;
import ecspec.NamedEcParameterSpec;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Enumeration;
import java.util.HashMap;

import namedcurves.ParameterTable;
import namedcurves.SleepStage;

public class EcCurveConverter {

    /**
     * Keys are curve-parameter objects and values are the curves from HeaderBuilder. The static
     * block below fills it, so this initializer must stay above that block, because static
     * initializers run in textual order.
     */
    public static final HashMap curvesByParams = new HashMap();
    /**
     * A prime field yields the mapped curve when an equal PrimeCurve key exists, and otherwise the
     * new PrimeCurve with null order and cofactor. A binary field yields a CertificationManager
     * whose mid terms are sorted ascending.
     */
    public static StatsSummary fromJavaCurve(EllipticCurve javaCurve)
    {
        ECField field = javaCurve.getField();
        BigInteger a = javaCurve.getA();
        BigInteger b = javaCurve.getB();

        if (field instanceof ECFieldFp)
        {
            PrimeCurve params = new PrimeCurve(((ECFieldFp)field).getP(), a, b, null, null);
            HashMap hashMap = curvesByParams;
            if (hashMap.containsKey(params))
                return (StatsSummary) hashMap.get(params);
            return params;
        }

        // A field that is not ECFieldFp must be ECFieldF2m here, or this cast throws
        // ClassCastException.
        ECFieldF2m fieldF2m = (ECFieldF2m)field;

        int m = fieldF2m.getM();

        int[] ks = fieldF2m.getMidTermsOfReductionPolynomial();

        // Unused slots stay zero, so a trinomial with mid term 7 becomes {7, 0, 0}.
        int[] ks1 = new int[3];

        if (ks.length == 1)
            ks1[0] = ks[0];
        else if (ks.length != 3)
            throw new IllegalArgumentException("Only Trinomials and pentanomials supported");

        else if (ks[0] < ks[1] && ks[0] < ks[2])
        {
            ks1[0] = ks[0];

            if (ks[1] < ks[2])
            {
                ks1[1] = ks[1];
                ks1[2] = ks[2];
            }
            else
            {
                ks1[1] = ks[2];
                ks1[2] = ks[1];
            }
        }
        else if (ks[1] < ks[2])
        {
            // Here ks[1] is the smallest. For ks = {5, 2, 9}, 2 goes first and 5 < 9 gives {2, 5,
            // 9}.
            ks1[0] = ks[1];

            if (ks[0] < ks[2])
            {
                ks1[1] = ks[0];
                ks1[2] = ks[2];
            }
            else
            {
                ks1[1] = ks[2];
                ks1[2] = ks[0];
            }
        }
        else
        {
            ks1[0] = ks[2];
            if (ks[0] < ks[1])
            {
                ks1[1] = ks[0];
                ks1[2] = ks[1];
            }
            else
            {
                ks1[1] = ks[1];
                ks1[2] = ks[0];
            }
        }

        return new CertificationManager(m, ks1[0], ks1[1], ks1[2], a, b, null, null);
    }

    /**
     * Dimension 1 means a prime field of the characteristic. Otherwise the SleepStagePercent
     * exponent array supplies the mid terms; its first entry is skipped and its last entry is the
     * degree m.
     */
    public static EllipticCurve toJavaCurve(StatsSummary curve)
    {
        ChartEntry field = curve.field;
        ECField javaField;
        if (field.getDimension() == 1)
        {
            javaField = new ECFieldFp(field.getCharacteristic());
        }
        else
        {
            int[] p = ((SleepStagePercent) field).polynomial.exponents;
            int[] ks;
            if (p == null)
            {
                ks = null;
            }
            else
            {
                ks = p.clone();
            }
            // For p = {0, 2, 5, 9, 163}: k1 = 4 and midTerms = 3, entries 1 to 3 give {2, 5, 9},
            // these are reversed to {9, 5, 2}, and m = 163.
            int k1 = ks.length - 1;
            int midTerms = k1 - 1;
            // Only an array with fewer than two entries gets here.
            if (midTerms < 0)
            {
                StringBuffer sb = new StringBuffer(1);
                sb.append(" > ");
                sb.append(k1);
                throw new IllegalArgumentException(sb.toString());
            }
            // keep only the middle exponents, in reverse order
            int[] ks1 = new int[midTerms];
            // Because midTerms is k1 - 1, len equals midTerms whenever this line is reached.
            int len = Math.min(ks.length - 1, midTerms);
            System.arraycopy(ks, 1, ks1, 0, len);
            ks = ks1;

            // ECFieldF2m requires its mid terms in descending order, hence the reversal.
            int i = 0;
            for (int j = midTerms - 1; i < j; j--)
            {
                int tmp = ks[i];
                ks[i] = ks[j];
                ks[j] = tmp;
                i++;
            }
            // Read from p, because the copy dropped its last entry.
            int m = p[p.length - 1];
            javaField = new ECFieldF2m(m, ks);
        }
        // The coefficients become BigInteger values through toBigInteger, and the seed is left
        // null.
        return new EllipticCurve(javaField, curve.coefficientA.toBigInteger(), curve.coefficientB.toBigInteger(), null);
    }
    /**
     * Coordinates are read only from the normalized point, on which checkNormalized is also
     * called.
     */
    public static ECPoint toJavaPoint(StatMetric point)
    {
        point = point.normalize();
        point.checkNormalized();
        BigInteger x = point.x.toBigInteger();
        BigInteger y = point.getY().toBigInteger();
        return new ECPoint(x, y);
    }
    /**
     * The generator is rebuilt on the converted curve from its affine coordinates, and the int
     * cofactor is widened to BigInteger. A NamedEcParameterSpec keeps its name in
     * NamedDomainParameters.
     */
    public static CacheFormat fromJavaSpec(ECParameterSpec ecSpec)
    {
        StatsSummary curve = fromJavaCurve(ecSpec.getCurve());
        ECPoint g = ecSpec.getGenerator();

        StatMetric G = curve.createPoint(g.getAffineX(), g.getAffineY());
        BigInteger n = ecSpec.getOrder();
        BigInteger h = BigInteger.valueOf(ecSpec.getCofactor());
        byte[] seed = ecSpec.getCurve().getSeed();

        if (ecSpec instanceof NamedEcParameterSpec) 
        { 
            return new NamedDomainParameters(((NamedEcParameterSpec)ecSpec).name, curve, G, n, h, seed); 
        } 
        return new CacheFormat(curve, G, n, h, seed);
    }

    /**
     * ECParameterSpec takes an int cofactor, so intValue keeps only the low 32 bits. A
     * NamedDomainParameters input also has its name copied onto a NamedEcParameterSpec.
     */
    public static ECParameterSpec toJavaSpec(EllipticCurve curve, CacheFormat ecParams)
    {
        ECPoint g = EcCurveConverter.toJavaPoint(ecParams.generator);
        if (ecParams instanceof NamedDomainParameters)
        {
            NamedDomainParameters ps = (NamedDomainParameters)ecParams;
            NamedEcParameterSpec spec = new NamedEcParameterSpec(curve, g, ps.order, ps.cofactor.intValue());
            spec.name = ps.name;
            return spec;
        }

        return new ECParameterSpec(curve, g, ecParams.order, ecParams.cofactor.intValue());
    }

    /**
     * Runs once at class load. Each name in HeaderBuilder.names that ParameterTable also resolves
     * maps that table's curve object to HeaderBuilder's curve.
     */
    static
    {
        Enumeration e = HeaderBuilder.names.elements();
        while (e.hasMoreElements())
        {
            final String name = (String)e.nextElement();
            SleepStage f2m = ParameterTable.getByName(name);
            if (f2m != null)
            {
                StatsSummary curve = HeaderBuilder.byName(name).curve;
                curvesByParams.put(f2m.curve, curve);
            }
        }

        // It's also a named curve
        {
            // This key is a PrimeCurve that also carries Curve25519's order and cofactor.
            StatsSummary curve = HeaderBuilder.byName("Curve25519").curve;
            curvesByParams.put(new PrimeCurve(curve.field.getCharacteristic(), curve.coefficientA.toBigInteger(), curve.coefficientB.toBigInteger(), curve.order, curve.cofactor), curve);
        }
    }
}
