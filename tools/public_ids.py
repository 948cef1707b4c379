#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins the ids that the first commit's R tables give
(kept under src/aside/java) to each of those resources that the build defines, in src/main/res
or in a library's res/ (libs/target/aar/*/res), so numeric ids in the code keep their values.
Run from the project root after adding resources: python3 tools/public_ids.py"""
import glob, os, re
import xml.etree.ElementTree as ET

tables = {}
for path in glob.glob('src/aside/java/**/R*.java', recursive=True):
    text = open(path, encoding='utf-8').read()
    name = os.path.basename(path)[:-5]
    if name.startswith('R$'):
        parts = [(name[2:], text)]
    else:
        parts = re.findall(r'class (\w+) \{(.*?)\n    \}', text, re.S)
    for rtype, body in parts:
        for res, value in re.findall(r'\b(\w+)\s*=\s*(0x7f[0-9a-fA-F]{6}|21[0-9]{8})\s*;', body):
            tables[(rtype, res)] = '0x%08x' % int(value, 0)

defined = set()
for res_dir in ['src/main/res'] + glob.glob('libs/target/aar/*/res'):
    for path in glob.glob(res_dir + '/*/*'):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        name = os.path.basename(path).split('.')[0]
        if folder == 'values':
            if path.endswith('public.xml'):
                continue
            for node in ET.parse(path).getroot():
                rtype = node.get('type') if node.tag == 'item' else node.tag
                if node.get('name'):
                    defined.add(({'string-array': 'array', 'integer-array': 'array'}.get(rtype, rtype), node.get('name').replace('.', '_')))
        else:
            defined.add((folder, name))

rows = sorted((v, t, n) for (t, n), v in tables.items() if (t, n) in defined)
with open('src/main/res/values/public.xml', 'w', encoding='utf-8') as out:
    out.write('<resources>\n')
    for value, rtype, res in rows:
        out.write('    <public type="%s" name="%s" id="%s"/>\n' % (rtype, res, value))
    out.write('</resources>\n')
print('pinned', len(rows), 'of', len(tables))
