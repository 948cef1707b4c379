#!/usr/bin/env python3
"""Jetifier's rewrite for one annotation-processor jar: android.support.v4.app.Fragment -> androidx.fragment.app.Fragment
in every class file's constant pool (arouter-compiler 1.5.2 looks the support Fragment up and fails on an AndroidX-only
class path; Gradle builds get this rewrite from android.enableJetifier). usage: jetify.py in.jar out.jar"""
import struct, sys, zipfile

MAP = [(b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment'),
       (b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment')]
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}

def rewrite(data):
    out, i = bytearray(data[:10]), 10
    n = struct.unpack('>H', data[8:10])[0]
    k = 1
    while k < n:
        tag = data[i]
        if tag == 1:
            ln = struct.unpack('>H', data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + ln]
            for a, b in MAP:
                s = s.replace(a, b)
            out += bytes([1]) + struct.pack('>H', len(s)) + s
            i += 3 + ln
        else:
            out += data[i:i + 1 + SIZE[tag]]
            i += 1 + SIZE[tag]
        k += 2 if tag in (5, 6) else 1
    return bytes(out + data[i:])

with zipfile.ZipFile(sys.argv[1]) as zin, zipfile.ZipFile(sys.argv[2], 'w', zipfile.ZIP_DEFLATED) as zout:
    for e in zin.infolist():
        d = zin.read(e.filename)
        zout.writestr(e, rewrite(d) if e.filename.endswith('.class') else d)
