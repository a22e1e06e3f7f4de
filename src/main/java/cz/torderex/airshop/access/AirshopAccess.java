/*
 * Decides whether an HTTP client may reach the service by matching its IP against allow and deny
 * rules loaded from the database. A single shared instance, created by getInstance(ds), holds a
 * cached copy of the access-list rows. refreshAccessList replaces that copy and isClientAllowed
 * reads it. getClientIp picks the address to test. The static helpers split rule text and match it
 * as exact addresses, dotted wildcards or IPv4 CIDR ranges.
 */
package cz.torderex.airshop.access;

import cz.torderex.airshop.domains.AccessListDomain;
import cz.torderex.airshop.misc.DaoSupportApp;

import io.vertx.core.http.HttpServerRequest;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * AirshopAccess – inicializace s DaoSupportApp, refresh ACL a kontrola IP.
 */
public final class AirshopAccess {
    /**
     * volatile so the double-checked locking in getInstance(ds) publishes a fully constructed
     * instance to other threads.
     */
    private static volatile AirshopAccess INSTANCE;
    private final DaoSupportApp ds;
    /**
     * Replaced as a whole by refreshAccessList and never modified in place. Until the first
     * successful refresh it is empty, so every non-empty IP passes isClientAllowed.
     */
    private volatile List<AccessListDomain> cachedAccessList = Collections.emptyList();

    private AirshopAccess(DaoSupportApp ds) {
        this.ds = ds;
    }

    /**
     * Only the first call's ds is used; later calls return the existing instance and ignore their
     * argument.
     */
    public static AirshopAccess getInstance(DaoSupportApp ds) {
        if (INSTANCE == null) {
            synchronized (AirshopAccess.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AirshopAccess(ds);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Throws until getInstance(ds) has run once.
     */
    public static AirshopAccess getInstance() {
        if (INSTANCE == null) {
            throw new IllegalStateException("AirshopAccess not initialized. Call getInstance(ds) first.");
        }
        return INSTANCE;
    }

    public void refreshAccessList() {
        try {
            List<AccessListDomain> list = ds.getAccessListDbiDao().findListAll();
            // A fresh copy is assigned in one volatile write, so a concurrent isClientAllowed sees
            // either the old or the new rule set, never a half-built one.
            cachedAccessList = (list != null) ? new ArrayList<>(list) : Collections.emptyList();
        } catch (Exception e) {
            // keep previous cache on error
            if (cachedAccessList == null) cachedAccessList = Collections.emptyList();
        }
    }

    public boolean isClientAllowed(String clientIp) {
        return isClientAllowed(clientIp, cachedAccessList);
    }

    /**
     * Precedence is the first X-Forwarded-For entry, then X-Real-IP, then the socket peer host;
     * both headers count only when isFromLocalProxy holds. Returns "" rather than null when
     * nothing is found, and isClientAllowed rejects "".
     */
    public static String getClientIp(HttpServerRequest request) {
        if (request == null) return "";
        String clientIp = null;
        boolean fromLocalProxy = isFromLocalProxy(request);
        try {
            String xff = request.getHeader("X-Forwarded-For");
            if (xff != null && !xff.isEmpty() && fromLocalProxy) {
                clientIp = xff.split(",")[0].trim();
            }
        } catch (Exception ignore) { }
        if (clientIp == null || clientIp.isEmpty()) {
            try {
                String xri = request.getHeader("X-Real-IP");
                if (xri != null && !xri.isEmpty() && fromLocalProxy) clientIp = xri.trim();
            } catch (Exception ignore) { }
        }
        if (clientIp == null || clientIp.isEmpty()) {
            try {
                if (request.remoteAddress() != null) {
                    clientIp = request.remoteAddress().host();
                }
            } catch (Exception ignore) {
                // Fallback when host() throws: takes the text of remoteAddress after the first '/'
                // and before the first ':'.
                try {
                    clientIp = String.valueOf(request.remoteAddress());
                    if (clientIp != null && clientIp.contains("/")) clientIp = clientIp.substring(clientIp.indexOf('/') + 1);
                    if (clientIp != null && clientIp.contains(":")) clientIp = clientIp.split(":")[0];
                } catch (Exception ignore2) { }
            }
        }
        if (clientIp == null) clientIp = "";
        return clientIp;
    }

    /**
     * The forwarding headers are taken only from a proxy on this host (or when the peer is
     * unknown); a remote client could set them to any address.
     */
    private static boolean isFromLocalProxy(HttpServerRequest request) {
        try {
            // A missing peer address is treated as local, so the headers are then honoured.
            return request.remoteAddress() == null || InetAddress.getByName(request.remoteAddress().host()).isLoopbackAddress();
        } catch (Exception e) {
            // Any failure to resolve the peer counts as non-local, leaving only the socket
            // address.
            return false;
        }
    }

    public static boolean isClientAllowed(String clientIp, List<AccessListDomain> accessList) {
        if (clientIp == null || clientIp.isEmpty()) { return false; }
        List<String> deny = new ArrayList<>();
        List<String> allow = new ArrayList<>();
        if (accessList != null) {
            for (AccessListDomain d : accessList) {
                // A row whose field fails to read adds nothing instead of aborting the whole
                // check.
                try { deny.addAll(splitRules(d.getDenyIpAddress())); } catch (Exception ignore) { }
                try { allow.addAll(splitRules(d.getAllowIpAddress())); } catch (Exception ignore) { }
            }
        }
        if (ipMatchesAny(clientIp, deny)) { return false; }
        if (allow.isEmpty()) { return true; }
        return ipMatchesAny(clientIp, allow);
    }

    // --- Helpers for IP rule parsing and matching ---
    static List<String> splitRules(String s) {
        List<String> out = new ArrayList<>();
        if (s == null) return out;
        String[] parts = s.split("[;,\\s]+");
        for (String p : parts) {
            if (p == null) continue;
            String v = p.trim();
            if (v.isEmpty()) continue;
            out.add(v);
        }
        return out;
    }

    static boolean ipMatchesAny(String ip, List<String> rules) {
        if (rules == null || rules.isEmpty()) return false;
        for (String rule : rules) {
            if (ipMatchesRule(ip, rule)) return true;
        }
        return false;
    }

    static boolean ipMatchesRule(String ip, String rule) {
        if (ip == null || rule == null) return false;
        String r = rule.trim();
        if (r.isEmpty()) return false;
        // Rule forms are checked in this order: "*" matches any address, a ".*" suffix is a
        // textual prefix, a '/' means CIDR, and anything else must equal the IP exactly.
        if ("*".equals(r)) return true;
        if (r.endsWith(".*")) {
            String prefix = r.substring(0, r.length() - 1); // includes trailing dot
            return ip.startsWith(prefix);
        }
        if (r.contains("/")) {
            // A malformed prefix length makes parseInt throw, which counts as no match.
            try { return ipv4InCidr(ip, r); } catch (Exception e) { return false; }
        }
        return ip.equals(r);
    }

    static boolean ipv4InCidr(String ip, String cidr) {
        if (ip == null || cidr == null) return false;
        if (ip.contains(":")) return false; // IPv6 not supported here
        String[] parts = cidr.split("/");
        if (parts.length != 2) return false;
        long ipLong = ipv4ToLong(ip);
        long baseLong = ipv4ToLong(parts[0]);
        if (ipLong < 0 || baseLong < 0) return false;
        int prefix = Integer.parseInt(parts[1]);
        long mask = prefix == 0 ? 0L : (0xFFFFFFFFL << (32 - prefix)) & 0xFFFFFFFFL;
        return (ipLong & mask) == (baseLong & mask);
    }

    static long ipv4ToLong(String ip) {
        if (ip == null) return -1L;
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) return -1L;
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            try {
                int octet = Integer.parseInt(parts[i]);
                if (octet < 0 || octet > 255) return -1L;
                result = (result << 8) | (octet & 0xFF);
            } catch (NumberFormatException e) {
                return -1L;
            }
        }
        return result;
    }
}
