package dev.wellatia.html.writer.style
