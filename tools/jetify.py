#!/usr/bin/env python3
"""Jetifier's rewrite for a jar built against the old support library (SmartRefreshLayout's io.github.scwang90
AARs, ARouter's arouter-api AAR and its annotation processor arouter-compiler, which looks the support Fragment up):
every android.support name these jars use becomes its AndroidX name in each class file's constant pool (Gradle
builds get this from android.enableJetifier). usage: jetify.py in.jar out.jar"""
import struct, sys, zipfile

PAIRS = [('android/support/annotation/', 'androidx/annotation/'),
         ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
         ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
         ('android/support/v4/app/ActivityCompat', 'androidx/core/app/ActivityCompat'),
         ('android/support/v4/app/ActivityOptionsCompat', 'androidx/core/app/ActivityOptionsCompat'),
         ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
         ('android/support/v4/view/NestedScrolling', 'androidx/core/view/NestedScrolling'),
         ('android/support/v4/view/ScrollingView', 'androidx/core/view/ScrollingView'),
         ('android/support/v4/view/ViewCompat', 'androidx/core/view/ViewCompat'),
         ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
         ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
         ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
         ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment')]
MAP = [(a.encode(), b.encode()) for a, b in PAIRS] + [(a.replace('/', '.').encode(), b.replace('/', '.').encode()) for a, b in PAIRS]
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
    for item in zin.infolist():
        data = zin.read(item.filename)
        zout.writestr(item, rewrite(data) if item.filename.endswith('.class') else data)
