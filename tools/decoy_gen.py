#!/usr/bin/env python3
"""Decoy packages (com/sellatix/runtime, com/app/runtime, the small com/*/runtime): writes their
manifest block (between <!-- decoy --> and <!-- /decoy -->) and the resources they look up by name.
- Every non-abstract top-level class whose superclass chain (within these packages) ends at an
  Activity, Service, BroadcastReceiver or ContentProvider is declared. Their code names no
  provider authority, so each provider's authority is its class name. No code needs an intent
  filter (receivers read any action; nothing is started by action). An activity whose code, or a
  superclass's within these packages, calls getActionBar() and never compares the bar with null
  gets the framework theme @android:style/Theme.Material.Light, which has an action bar; every
  other one keeps the application's AppCompat theme, which has none.
- FileProvider.getUriForFile(ctx, "<authority>", file) with an authority that evaluates statically:
  one androidx.core.content.FileProvider entry per authority, with res/xml/decoy_file_paths_<n>.xml
  (the files sit in getCacheDir()).
- getIdentifier(name, "layout"|"xml", ...) whose name evaluates statically (literals, chars,
  new String(char[]), constants, StringBuilder, concat): res/layout/<name>.xml with a plain root
  (a binding's root type when a *Binding.java inflates the same layout; a ListView with id
  android.R.id.list for PreferenceActivities, whose ListActivity base requires it), res/xml/<name>.xml with an
  empty <PreferenceScreen/> (the PreferenceActivities load it; they read no preference keys).
  Existing files are left as they are.
Run from the project root: python3 tools/decoy_gen.py, then python3 tools/public_ids.py"""
import glob, os, re

SRC = 'src/main/java'
RES = 'src/main/res'
BASES = {'Activity': 'activity', 'AppCompatActivity': 'activity', 'PreferenceActivity': 'activity',
         'FragmentActivity': 'activity', 'ListActivity': 'activity', 'Service': 'service',
         'IntentService': 'service', 'BroadcastReceiver': 'receiver', 'ContentProvider': 'provider'}


def split_top(s, sep):
    out, cur, depth, q, i = [], '', 0, None, 0
    while i < len(s):
        c = s[i]
        if q:
            cur += c
            if c == '\\':
                cur += s[i + 1]; i += 2; continue
            if c == q:
                q = None
        elif c in '"\'':
            q = c; cur += c
        elif c in '([{':
            depth += 1; cur += c
        elif c in ')]}':
            depth -= 1; cur += c
        elif depth == 0 and s.startswith(sep, i):
            out.append(cur.strip()); cur = ''; i += len(sep); continue
        else:
            cur += c
        i += 1
    out.append(cur.strip())
    return out


def close_of(s, i):
    """index of the bracket closing the one at s[i]"""
    depth, q, j = 0, None, i
    while j < len(s):
        c = s[j]
        if q:
            if c == '\\':
                j += 1
            elif c == q:
                q = None
        elif c in '"\'':
            q = c
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                return j
        j += 1
    return -1


def args_of(s, i):
    j = close_of(s, i)
    return split_top(s[i + 1:j], ','), j


def strip_comments(t):
    return re.sub(r'//[^\n]*|/\*.*?\*/|("(?:[^"\\\n]|\\.)*"|\'(?:[^\'\\]|\\.)\')',
                  lambda m: m.group(1) or ' ', t, flags=re.S)


class Fail(Exception):
    pass


class Ch(str):
    pass


def unesc(s):
    return bytes(s, 'utf-8').decode('unicode_escape') if '\\' in s else s


def strip_parens(e):
    e = e.strip()
    while e.startswith('(') and close_of(e, 0) == len(e) - 1:
        e = e[1:-1].strip()
    return e


def ev(e, text, pos, depth=0):
    """value of a String expression at text[pos], or Fail"""
    if depth > 10:
        raise Fail(e)
    terms = split_top(strip_parens(e), '+')
    vals = [term(t, text, pos, depth) for t in terms]
    if len(vals) > 1 and isinstance(vals[0], Ch) and isinstance(vals[1], Ch):
        raise Fail(e)  # char + char is arithmetic
    return ''.join(vals)


def term(t, text, pos, depth):
    t = strip_parens(t)
    if len(split_top(t, '+')) > 1:
        return ev(t, text, pos, depth + 1)
    m = re.fullmatch(r'"((?:[^"\\]|\\.)*)"', t)
    if m:
        return unesc(m.group(1))
    m = re.fullmatch(r"'((?:[^'\\]|\\.))'", t)
    if m:
        return Ch(unesc(m.group(1)))
    m = re.fullmatch(r'new\s+String\s*\(\s*new\s+char\s*\[\s*\]\s*\{(.*)\}\s*\)', t, re.S)
    if m:
        return ''.join(term(x, text, pos, depth + 1) for x in split_top(m.group(1), ','))
    m = re.fullmatch(r'(?:new\s+String|String\.valueOf)\s*\((.*)\)', t, re.S)
    if m:
        return ev(m.group(1), text, pos, depth + 1)
    m = re.fullmatch(r'(.*)\.(toString|trim|toLowerCase|intern)\s*\(\s*\)', t, re.S)
    if m:
        v = ev(m.group(1), text, pos, depth + 1)
        return {'trim': v.strip(), 'toLowerCase': v.lower()}.get(m.group(2), v)
    m = re.fullmatch(r'new\s+StringBuilder\s*\((.*?)\)((?:\s*\.append\s*\(.*\))*)', t, re.S)
    if m:
        init = m.group(1).strip()
        s = ev(init, text, pos, depth + 1) if init and not init.isdigit() else ''
        rest = m.group(2)
        while rest.strip():
            a, j = args_of(rest, rest.index('('))
            s += ev(a[0], text, pos, depth + 1)
            rest = rest[j + 1:]
        return s
    m = re.fullmatch(r'(.*)\.concat\s*\((.*)\)', t, re.S)
    if m:
        return ev(m.group(1), text, pos, depth + 1) + ev(m.group(2), text, pos, depth + 1)
    m = re.fullmatch(r'(?:this\.|[A-Z]\w*\.)?([A-Za-z_]\w*)', t)
    if m:
        return lookup(m.group(1), text, pos, depth)
    raise Fail(t)


def lookup(name, text, pos, depth):
    """the assignment to name nearest before pos (else the first one, e.g. a field declared later)"""
    cands = []
    for m in re.finditer(r'(?<![\w.])%s\s*=(?!=)\s*' % re.escape(name), text):
        j, d, q = m.end(), 0, None
        while j < len(text):
            c = text[j]
            if q:
                if c == '\\':
                    j += 2; continue
                if c == q:
                    q = None
            elif c in '"\'':
                q = c
            elif c in '([{':
                d += 1
            elif c in ')]}':
                d -= 1
            elif c in ';,' and d == 0:
                break
            j += 1
        cands.append((m.start(), text[m.end():j]))
    if not cands:
        raise Fail(name)
    before = [c for c in cands if c[0] < pos]
    p, e = before[-1] if before else cands[0]
    return ev(e, text, p, depth + 1)


def main():
    files = sorted(f for d in glob.glob(SRC + '/com/*/runtime') for f in glob.glob(d + '/**/*.java', recursive=True))
    classes = {}  # fqn -> (extends name resolved to fqn or simple base, abstract)
    texts, owner = {}, {}
    for f in files:
        t = strip_comments(open(f, encoding='utf-8').read())
        texts[f] = t
        pkg = re.search(r'^\s*package\s+([\w.]+)\s*;', t, re.M).group(1)
        m = re.search(r'^(?:@[\w.]+(?:\([^)]*\))?\s*)*((?:\w+\s+)*)class\s+(\w+)(?:<[^>{]*>)?\s*(?:extends\s+([\w.]+))?', t, re.M)
        if not m:
            continue
        sup = m.group(3)
        if sup and '.' not in sup:
            imp = re.search(r'^import\s+([\w.]+\.%s)\s*;' % sup, t, re.M)
            sup = imp.group(1) if imp else (pkg + '.' + sup if os.path.exists(os.path.join(os.path.dirname(f), sup + '.java')) else sup)
        classes[pkg + '.' + m.group(2)] = (sup, 'abstract' in m.group(1).split())
        owner[f] = pkg + '.' + m.group(2)

    def base(fqn, seen=()):
        """the framework class that fqn's superclass chain ends at"""
        sup = classes[fqn][0]
        if sup is None or fqn in seen:
            return None
        if sup in classes:
            return base(sup, seen + (fqn,))
        return sup.split('.')[-1] if sup.split('.')[0] in ('android', 'androidx') or '.' not in sup else None

    comps = {'activity': [], 'service': [], 'receiver': [], 'provider': []}
    lists = set()  # files of PreferenceActivity/ListActivity classes: their content needs android.R.id.list
    for f, fqn in owner.items():
        k = BASES.get(base(fqn))
        if k and not classes[fqn][1]:
            comps[k].append(fqn)
            if base(fqn) in ('PreferenceActivity', 'ListActivity'):
                lists.add(f)
    for k in comps:
        comps[k].sort()

    def needs_bar(t):
        """t calls getActionBar() and never compares the action bar with null"""
        names = [n.split('.')[-1] for n in re.findall(r'([\w.]+)\s*=\s*(?:this\.)?getActionBar\s*\(\s*\)', t)]
        return bool(re.search(r'\bgetActionBar\s*\(', t)) and not any(
            re.search(r'\b%s\s*[!=]=\s*null|null\s*[!=]=\s*(?:this\.)?%s\b' % (n, n), t) for n in names)
    calls = {fqn for f, fqn in owner.items() if needs_bar(texts[f])}

    def bar(fqn, seen=()):
        """fqn's code or a superclass's within these packages needs the action bar"""
        sup = classes[fqn][0]
        return fqn in calls or (sup in classes and fqn not in seen and bar(sup, seen + (fqn,)))

    layouts, xmls, authorities, list_layouts = set(), set(), set(), set()
    for f, t in texts.items():
        for m in re.finditer(r'\bgetIdentifier\s*\(', t):
            a, _ = args_of(t, m.end() - 1)
            try:
                name, rtype = ev(a[0], t, m.start()), ev(a[1], t, m.start())
            except Fail:
                continue  # built at run time: left
            (layouts if rtype == 'layout' else xmls if rtype == 'xml' else set()).add(name)
            if rtype == 'layout' and f in lists:
                list_layouts.add(name)
        for m in re.finditer(r'\bFileProvider\s*\.\s*getUriForFile\s*\(', t):
            a, _ = args_of(t, m.end() - 1)
            try:
                authorities.add(ev(a[1], t, m.start()))
            except Fail:
                pass

    roots = {}  # layout name -> root view class given by a binding
    for f in glob.glob(SRC + '/**/*Binding*.java', recursive=True):
        t = open(f, encoding='utf-8').read()
        m = re.search(r'([\w.]+)\s+getRoot\s*\(\s*\)', t)
        if m and m.group(1) != 'View':
            imp = re.search(r'^import\s+([\w.]+\.%s)\s*;' % re.escape(m.group(1)), t, re.M)
            root = imp.group(1) if imp else m.group(1)
            for name in re.findall(r'R\.layout\.(\w+)', t):
                roots[name] = re.sub(r'^android\.(widget|view)\.', '', root)

    written = {'layout': 0, 'xml': 0}
    for folder, names, body in (('layout', layouts, None), ('xml', xmls, '<PreferenceScreen xmlns:android="http://schemas.android.com/apk/res/android" />\n')):
        os.makedirs(os.path.join(RES, folder), exist_ok=True)
        for name in sorted(names):
            path = os.path.join(RES, folder, name + '.xml')
            if os.path.exists(path):
                continue
            root = 'ListView' if name in list_layouts else roots.get(name, 'FrameLayout')
            text = body or ('<%s xmlns:android="http://schemas.android.com/apk/res/android"\n%s'
                            '    android:layout_width="match_parent"\n'
                            '    android:layout_height="match_parent" />\n'
                            % (root, '    android:id="@android:id/list"\n' if root == 'ListView' else ''))
            with open(path, 'w', encoding='utf-8') as out:
                out.write('<?xml version="1.0" encoding="utf-8"?>\n' + text)
            written[folder] += 1

    lines = ['    <!-- decoy -->']
    lines += ['    <activity android:name="%s"%s />' % (c, ' android:theme="@android:style/Theme.Material.Light"' if bar(c) else '')
              for c in comps['activity']]
    for k in ('service', 'receiver'):
        lines += ['    <%s android:name="%s" />' % (k, c) for c in comps[k]]
    lines += ['    <provider android:name="%s" android:authorities="%s" />' % (c, c) for c in comps['provider']]
    for auth in sorted(authorities):
        paths = 'decoy_file_paths_' + re.sub(r'\W', '_', auth.split('.fileprovider')[0].lower())
        lines += ['    <provider android:name="androidx.core.content.FileProvider" android:authorities="%s"' % auth,
                  '        android:exported="false" android:grantUriPermissions="true">',
                  '      <meta-data android:name="android.support.FILE_PROVIDER_PATHS" android:resource="@xml/%s" />' % paths,
                  '    </provider>']
        with open(os.path.join(RES, 'xml', paths + '.xml'), 'w', encoding='utf-8') as out:
            out.write('<?xml version="1.0" encoding="utf-8"?>\n<paths>\n    <cache-path name="cache" path="." />\n</paths>\n')
    lines.append('    <!-- /decoy -->')
    manifest = 'src/main/AndroidManifest.xml'
    text = open(manifest, encoding='utf-8').read()
    text = re.sub(r'[ \t]*<!-- decoy -->.*?<!-- /decoy -->', lambda m: '\n'.join(lines), text, flags=re.S)
    with open(manifest, 'w', encoding='utf-8') as out:
        out.write(text)
    print({k: len(v) for k, v in comps.items()}, 'fileproviders', len(authorities),
          'layout names', len(layouts), 'xml names', len(xmls), 'written', written)


if __name__ == '__main__':
    main()
